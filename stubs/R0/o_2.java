package R0;

/** Compose stand-in: the async font load coroutine (library internal, inert). */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o_2(d_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
