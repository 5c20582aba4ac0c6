package T1;

/** Coil stand-in: RealImageLoader (memory cache lazy c, component registry f; library internal, shape only). */
public abstract class k_2 {
    public kotlin.Lazy<Object> c;
    public Registry f;

    /** ComponentRegistry; c = keyers (pairs of keyer and type). */
    public abstract static class Registry {
        public java.util.List<Object> c;
    }
}
