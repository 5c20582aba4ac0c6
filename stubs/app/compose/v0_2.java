package app.compose;

/** Compose stand-in: the font cache (lock g, results e, failures f; library internal, shape only). */
public abstract class v0_2 {
    public Object g;
    public Object e;
    public Object f;
}
