package b2;

/** Coil stand-in: RealWeakMemoryCache.InternalValue (bitmap reference b, extras c; library internal, shape only). */
public abstract class f_2 {
    public java.lang.ref.WeakReference<Object> b;
    public java.util.Map<String, Object> c;
}
