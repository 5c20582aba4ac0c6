package r;

/** Compose stand-in: Velocity, boxed (a = packed x and y). */
public final class r_2 {
    public long a;
}
