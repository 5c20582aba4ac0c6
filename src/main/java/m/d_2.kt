/*
 * Invoked with a scope, a composer and change flags: it adds bit 4 or 2 from a check on the scope,
 * then either runs its body or calls composer.U(). The body rebuilds an effect from e, f and g
 * when needed, passes it to R.b_2.c, records the scope's a under f in g.d, and hands a stored j_2
 * to h.e.
 */
package m

class d_2(
    @JvmField val e: b0.s_2,
    @JvmField val f: Any?,
    @JvmField val g: o_2,
    @JvmField val h: Z.e_2,
) : (w_2, R.s_2, Int) -> Unit {
    override fun invoke(scope: w_2, composer: R.s_2, changed: Int) {
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or (if (if ((dirty and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
        }
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            // Recreate the remembered effect when any of its inputs changed.
            val inputsChanged = composer.f(e) or composer.h(f) or composer.h(g)
            var effect = composer.O()
            val empty = R.n_2.a
            if (inputsChanged || effect == empty) {
                effect = E1.l_2(e, f, g, 5)
                composer.k0(effect)
            }
            @Suppress("UNCHECKED_CAST")
            R.b_2.c(scope, effect as (Any?) -> Any?, composer)
            val map = g.d
            map.m(f, (scope as x_2).a)
            var remembered = composer.O()
            // The j_2 is created only while its slot still holds R.n_2.a; later calls reuse the
            // stored instance.
            if (remembered == empty) {
                remembered = j_2()
                composer.k0(remembered)
            }
            h.e(remembered as j_2, f, composer, 0)
        } else {
            composer.U()
        }
    }
}
