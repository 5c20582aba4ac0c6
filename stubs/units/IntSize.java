package units;

/** Compose stand-in: IntSize's equals and toString (library internal). */
public final class IntSize {
    private IntSize() {}

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static String sizeToString(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
