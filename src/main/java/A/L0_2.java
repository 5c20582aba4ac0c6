/*
 * Caches an N0.q_2 built from text, style, density and resolver in j, along with the key k it was
 * made for; a must run before j is read, since j starts null.
 */
package A;

import java.util.List;

public final class L0_2 {
    public N0.q_2 j;
    public Z0.m_2 k;
    public final N0.g_2 a;
    public final N0.M b;
    public final int c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Z0.c_2 g;
    public final R0.j_2 h;
    public final List i;

    /**
     * c, d and f are fixed at Integer.MAX_VALUE, 1 and 1, i starts as r2.s_2.d, and the trailing
     * int is ignored.
     */
    public L0_2(N0.g_2 text, N0.M style, boolean softWrap, Z0.c_2 density, R0.j_2 resolver, int ignored) {
        List emptyList = r2.s_2.d;
        this.a = text;
        this.b = style;
        c = Integer.MAX_VALUE;
        this.d = 1;
        this.e = softWrap;
        f = 1;
        g = density;
        this.h = resolver;
        this.i = emptyList;
    }

    // Rebuilds the cached value when it is missing, was built for another key, or reports itself stale.
    public final void a(Z0.m_2 key) {
        N0.q_2 cached = j;
        if (cached == null || key != this.k || cached.b()) {
            this.k = key;
            N0.M resolvedStyle = N0.D_2.h(b, key);
            cached = new N0.q_2(a, resolvedStyle, i, g, h);
        }
        j = cached;
    }
}
