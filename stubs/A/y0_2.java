package A;

/** Compose stand-in: LegacyTextFieldState (library internal, shape only). */
public abstract class y0_2 {
    public R.b0_2 q;
    public N0.g_2 j;
    public R.b0_2 k;
    public R.j0_2 t;
    public R.b0_2 s;
    public D2.c_2 u;
    public R.u0_2 b;
    public standin.KeyboardActionRunner r;
    public R.b0_2 f;

    public abstract void f(long selection);

    public abstract void e(long selection);

    public abstract boolean b();

    public abstract l1_2 d();
}
