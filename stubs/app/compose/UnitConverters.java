package app.compose;

/** Compose stand-in: merged Compose functions (collectAsState here). */
public final class UnitConverters {
    public static R.b0_2<Object> collectAsState(Object flow, Object composer) {
        return ((standin.ComposerImpl) composer).collectAsState(flow);
    }
}
