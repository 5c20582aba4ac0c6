package S2;

/** Stand-in: kotlinx.coroutines.flow.internal.SafeCollector; h = its collect context, h.f(key) = get(key) (library internal, shape only). */
public abstract class r_2 {
    public Context h;

    /** The collect context. */
    public interface Context {
        kotlin.coroutines.CoroutineContext.Element f(kotlin.coroutines.CoroutineContext.Key key);
    }
}
