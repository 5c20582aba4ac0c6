package N1;

/** Compose stand-in: a wear TextStyle variant of the variable-font styles; a = the plain TextStyle it holds. */
public final class c_2 {
    public final N0.M a;

    public c_2(long color, long letterSpacing, long fontSize, R0.k_2 family, R0.v_2 weight, R0.r_2 style,
            R0.s_2 synthesis, long tracking, long spacing, long lineHeight) {
        this(new N0.M(color, fontSize, weight, letterSpacing, 0, lineHeight, 0));
    }

    private c_2(N0.M style) {
        this.a = style;
    }

    /** copy(fontSize, family, weight, tracking, spacing, lineHeight). */
    public static c_2 a(c_2 base, long fontSize, R0.n_2 family, R0.v_2 weight, long tracking, long spacing,
            long lineHeight, int mask) {
        return new c_2(N0.M.a(base.a, 0L, fontSize, weight, family, tracking, lineHeight, null, null, mask));
    }
}
