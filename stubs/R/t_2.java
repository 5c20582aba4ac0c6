package R;

/** Compose stand-in: ComposerKt's composeRuntimeError. */
public final class t_2 {
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
