package textlayout;

/** Compose stand-in: TextRange(start, end), packed (start high, end low). */
public final class RangeFactory {
    private RangeFactory() {}

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
