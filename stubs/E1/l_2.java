package E1;

/** Compose stand-in: AnimatedContent's DisposableEffect factory (kind 5; library internal, inert). */
public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public l_2(b0.s_2 items, Object key, m.o_2 scope, int kind) {
    }

    @Override
    public Object invoke(Object effectScope) {
        return (R.H_2) () -> { };
    }
}
