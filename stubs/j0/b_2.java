package j0;

/** Compose stand-in: Offset, boxed (a = x and y float bits packed in a long); a tap hands one to its callback. */
public final class b_2 {
    /** Velocity/offset helper: the packed value with one axis zeroed (orientation 1 keeps x, 2 keeps y); library internal, inert. */
    public static long a(long packed, float zero, int orientation) {
        return packed;
    }

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
