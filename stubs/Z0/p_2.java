package Z0;

/** Stand-in for an R8-merged class: Compose collectAsState (k, j) and sp (y). */
public final class p_2 {
    public static R.b0_2<Object> k(Object flow, Object composer) {
        return ((standin.ComposerImpl) composer).collectAsState(flow);
    }

    public static R.b0_2<Object> j(Object flow, Object composer) {
        return ((standin.ComposerImpl) composer).collectAsState(flow);
    }

    /** n.sp as a packed TextUnit. */
    public static long y(int value) {
        return standin.Units.sp(value);
    }
}
