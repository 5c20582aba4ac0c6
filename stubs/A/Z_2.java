package A;

/** Compose stand-in: the text field's bring-into-view coroutine on focus (library internal, inert). */
public final class Z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Z_2(y.b_2 requester, S0.v_2 value, y0_2 state, l1_2 layout, S0.o_2 mapping, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
