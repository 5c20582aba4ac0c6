package t;

/** Compose stand-in: InlineClassHelper; c(message) = throwIllegalStateException. */
public final class b_2 {
    private b_2() {}

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
