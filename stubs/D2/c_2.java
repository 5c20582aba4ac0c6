package D2;

/** Stand-in: kotlin.jvm.functions.Function1 whose invoke is named i. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q2.c_2<Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
