package j0;

/** Compose stand-in: Offset, boxed (a = x and y float bits packed in a long); a tap hands one to its callback. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
