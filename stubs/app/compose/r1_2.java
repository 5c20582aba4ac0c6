package app.compose;

/** Compose stand-in: a text-selection layout holder (library internal, shape only). */
public abstract class r1_2 {
    /** Also a composable taking keys and content (R8-merged; shape only). */
    public abstract void b(Object[] keys, D2.c_2 content, R.s_2 composer, int changed);

    public N0.g_2 b;
    public R.j0_2 a;

    public static N0.e_2 c(N0.e_2 range, N0.J_2 layout) {
        return null;
    }
}
