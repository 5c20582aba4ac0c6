package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under an invented name (the coroutine bodies' invoke). */
public interface CoroutineAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
