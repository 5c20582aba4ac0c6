package lambdas;

/** Compose stand-in: rememberComposableLambda under invented names. */
public final class ComposableLambdas {
    public static Z.e_2 composableLambda(int key, Object block, Object composer) {
        return Z.k_2.d(key, block, composer);
    }

    public static Z.e_2 remember(int key, Object block, Object composer) {
        return Z.k_2.d(key, block, composer);
    }
}
