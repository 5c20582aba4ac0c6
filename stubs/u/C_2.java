package u;

/** Compose stand-in: OffsetNode (x r, y s, rtlAware t; library internal, shape only). */
public abstract class C_2 {
    public float r;
    public float s;
    public boolean t;
}
