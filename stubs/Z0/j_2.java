package Z0;

/** Compose stand-in: IntOffset, boxed (a = packed x and y). */
public final class j_2 {
    public long a;
}
