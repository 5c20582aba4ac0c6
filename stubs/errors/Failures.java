package errors;

/** Compose stand-in: InlineClassHelper's failure report (library internal). */
public final class Failures {
    private Failures() {}

    public static void report(String message) {
    }
}
