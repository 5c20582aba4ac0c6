package D2;

/** Stand-in: kotlin.jvm.functions.Function0 whose invoke is named a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
