package k;

/** Compose stand-in: MutableScatterMap (get g, set m; library internal, shape only). */
public abstract class K_2 {
    public abstract Object g(Object key);

    public abstract void m(Object key, Object value);
}
