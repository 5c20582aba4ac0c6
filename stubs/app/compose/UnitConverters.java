package app.compose;

/** Compose stand-in: merged Compose functions (collectAsState, sp). */
public final class UnitConverters {
    public static R.b0_2<Object> collectAsState(Object flow, Object composer) {
        return ((standin.ComposerImpl) composer).collectAsState(flow);
    }

    public static long sp(int value) {
        return Z0.p_2.y(value);
    }
}
