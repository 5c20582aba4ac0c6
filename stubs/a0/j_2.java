package a0;

/** Compose stand-in: rememberSaveable, kept for the composition's life (like remember). */
public final class j_2 {
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return ((standin.ComposerImpl) composer).remember(inputs, init);
    }
}
