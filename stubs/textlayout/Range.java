package textlayout;

/** Compose stand-in: TextRange's companion values (ORIGIN = Zero's start). */
public final class Range {
    public static final int ORIGIN = 0;

    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
