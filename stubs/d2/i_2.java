package d2;

/** Coil stand-in: ImageRequest (context a, allowHardware k, memory policy n, parameters x, f; library internal, shape only). */
public abstract class i_2 {
    public android.content.Context a;
    public boolean k;
    public Policy n;
    public Parameters x;
    public Object f;

    /** CachePolicy; d = readEnabled. */
    public abstract static class Policy {
        public boolean d;
    }

    /** Parameters; d = entries. */
    public abstract static class Parameters {
        public java.util.Map<String, Object> d;
    }
}
