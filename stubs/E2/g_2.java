package E2;

/**
 * Stand-in: kotlin.jvm.internal.FunctionAdapter whose getFunctionDelegate is named c; a(value) is
 * the LiveData Observer.onChanged of its implementer.
 */
public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    q2.c_2 c();

    void a(Object value);

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return c();
    }
}
