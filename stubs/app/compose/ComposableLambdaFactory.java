package app.compose;

/** Compose stand-in: rememberComposableLambda under an invented name. */
public final class ComposableLambdaFactory {
    public static Z.e_2 create(int key, Object block, Object composer) {
        return Z.k_2.d(key, block, composer);
    }
}
