package j0;

/** Compose stand-in: Rect (left a, top b; library internal, shape only); h(offset) = translate. */
public abstract class c_2 {
    public float a;
    public float b;

    public abstract c_2 h(long offset);
}
