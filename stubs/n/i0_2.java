package n;

/** Compose stand-in: the transition's frame-clock coroutine (library internal, inert). */
public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i0_2(j0_2 transition, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
