package composable;

/** Compose stand-in: rememberComposableLambda under an invented name. */
public final class Bodies {
    public static Z.e_2 remember(int key, Object block, Object composer) {
        return Z.k_2.d(key, block, composer);
    }
}
