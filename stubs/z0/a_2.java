package z0;

/** Compose stand-in (seed; the Compose stand-in fills it). */
public final class a_2 {
    public static void c(String value) {
    }
}
