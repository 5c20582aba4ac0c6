package A;

/** Compose stand-in: CoreTextField helpers (library internal; the app's fields use the stand-in BasicTextField, so these stay inert). */
public final class u0_2 {
    private u0_2() {}

    public static void g(L.g0_2 manager, boolean enabled, R.s_2 composer, int changed) {
    }

    public static void h(L.g0_2 manager, R.s_2 composer, int changed) {
    }

    public static void u(S0.w_2 inputService, y0_2 state, S0.v_2 value, S0.k_2 options, S0.o_2 mapping) {
    }

    public static void m(y0_2 state) {
    }
}
