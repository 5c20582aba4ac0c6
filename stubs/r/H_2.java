package r;

/** Compose stand-in: the drag node's event-processing coroutine (library internal, inert). */
public final class H_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public H_2(z0_2 node, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
