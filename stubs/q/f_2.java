package q;

/** Compose stand-in: the indicator composables a and b (library internal; inert, reached only by restart lambdas). */
public final class f_2 {
    private f_2() {}

    public static void a(c_2 state, d0.p_2 modifier, Z.e_2 content, R.s_2 composer, int changed) {
    }

    public static void b(d0.p_2 modifier, c_2 state, D2.c_2 content, R.s_2 composer, int changed, int defaults) {
    }
}
