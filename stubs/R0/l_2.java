package R0;

/** Compose stand-in: FontFamilyResolverImpl (library internal, shape only). */
public abstract class l_2 {
    public q_2 d;
    public a_2 a;
    public app.compose.a_2 f;
    public app.compose.s0_2 e;

    public abstract Object b(k_2 family, v_2 weight, int style, int synthesis);
}
