package composable;

/** Compose stand-in: rememberComposableLambda under an invented name. */
public final class ComposableLambdas {
    public static Z.e_2 rememberComposableLambda(int key, Object block, Object composer) {
        return Z.k_2.d(key, block, composer);
    }
}
