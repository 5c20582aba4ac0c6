/*
 * A two-argument callback that null-checks its Integer argument, then passes the stored d and e,
 * the composer and the flags from R.b_2.A(1) to u0_2.g.
 */
package A;

public final class K_2 implements D2.e_2 {
    public final L.g0_2 d;
    public final boolean e;

    public K_2(L.g0_2 store, boolean enabled, int ignored) {
        this.d = store;
        this.e = enabled;
    }

    @Override
    public final Object g(Object first, Object second) {
        R.s_2 composer = (R.s_2) first;
        ((Integer) second).getClass();
        int flags = R.b_2.A(1);
        u0_2.g(d, e, composer, flags);
        return q2.n_2.a;
    }
}
