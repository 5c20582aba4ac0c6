package b2;

/** Coil stand-in: MemoryCache.Key (key, extras e). */
public final class a_2 {
    public final String d;
    public final java.util.Map<String, Object> e;

    public a_2(String key, java.util.Map extras) {
        this.d = key;
        this.e = extras;
    }
}
