package W1;

/** Coil stand-in: DiskLruCache; e(key) = get (library internal, shape only). */
public abstract class f_2 {
    public abstract Object e(Object key);
}
