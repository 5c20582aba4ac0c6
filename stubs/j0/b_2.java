package j0;

/** Compose stand-in: Offset, boxed (a = x and y float bits packed in a long); a tap hands one to its callback. */
public final class b_2 {
    /** Offset minus: the packed difference of both halves. */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Velocity/offset helper: the packed value with one axis zeroed (orientation 1 keeps x, 2 keeps y); library internal, inert. */
    public static long a(long packed, float zero, int orientation) {
        return packed;
    }

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
