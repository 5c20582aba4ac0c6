package k;

/** Compose stand-in: LruCache (get b, put c, remove d; library internal, shape only). */
public abstract class v_2 {
    public abstract Object b(Object key);

    public abstract Object c(Object key, Object value);

    public abstract Object d(Object key);
}
