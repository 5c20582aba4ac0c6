package r;

/** Compose stand-in: the node's fling/animate coroutine (library internal, inert). */
public final class x0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public x0_2(z0_2 node, float from, float to, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
