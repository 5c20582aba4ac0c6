package units;

/** Compose stand-in: IntOffset's equals and toString (library internal). */
public final class IntOffset {
    private IntOffset() {}

    public static boolean offsetEquals(long first, long second) {
        return first == second;
    }

    public static String offsetToString(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
