package Z0;

/** Compose stand-in: an R8-merged Compose facade (collectAsState here). */
public final class p_2 {
    public static R.b0_2<Object> k(Object flow, Object composer) {
        return ((standin.ComposerImpl) composer).collectAsState(flow);
    }

    public static R.b0_2<Object> j(Object flow, Object composer) {
        return ((standin.ComposerImpl) composer).collectAsState(flow);
    }
}
