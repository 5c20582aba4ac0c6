package j0;

/** Compose stand-in: Rect (library internal, shape only); h(offset) = translate. */
public abstract class c_2 {
    public abstract c_2 h(long offset);
}
