package b2;

/** Coil stand-in: RealMemoryCache (strong a, weak b; library internal, shape only). */
public abstract class c_2 {
    public g_2 a;
    public WeakCache b;

    /** RealWeakMemoryCache: operation count a, entries b, cleanUp b(). */
    public abstract static class WeakCache {
        public int a;
        public java.util.Map<Object, Object> b;

        public abstract void b();
    }
}
