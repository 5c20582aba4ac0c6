package Q1;

/**
 * Stand-in for R8's ComposableSingletons lambda group of AppScreensKt (cases 1-24). Their content is not in the
 * repository; each composes an empty spacer in its place.
 */
public final class x_2 implements D2.f_2 {
    public final int a;

    public x_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        u.c_2.b((R.s_2) composer, d0.m_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
