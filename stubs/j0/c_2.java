package j0;

/** Compose stand-in: Rect (left a, top b, right c, bottom d; library internal, shape only); h(offset) = translate. */
public abstract class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public abstract c_2 h(long offset);

    /** overlaps(other). */
    public abstract boolean f(c_2 other);

    /** topLeft, packed. */
    public abstract long a();
}
