package E1;

/** Compose stand-in: a flow collector bound to a producer scope (library internal, inert). */
public final class u_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public u_2(R.r0_2 scope, n.j0_2 transition, R.b0_2<Object> state) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
