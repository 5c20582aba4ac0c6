/*
 * Adapts a Z.e_2 content block to the two-argument call g of D2.e_2 and picks a path by kind. Kind
 * 0 reads the current ThemeColors background, builds a layout node carrying that background and
 * calls the content inside it. Kind 1 hands content to AppTheme.render, and any other kind hands
 * it to w_2.c. Each path returns n_2.a.
 */
package theme;

import canvas.D_2;

import q2.n_2;

import u.l_2;

import x.w_2;

import A0.N_2;

import C0.A_2;

import E2.k_2;

import R.p0_2;
import R.s_2;

import d0.p_2;

public final class ThemedContentFunction implements D2.e_2 {
    public final int kind;
    public final Z.e_2 content;
    public ThemedContentFunction(Z.e_2 content) {
        this.kind = 0;
        this.content = content;
    }

    /**
     * kind comes from the third argument; the second argument is not stored.
     */
    public ThemedContentFunction(Z.e_2 content, int any, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        s_2 $composer;
        int $changed;
        switch (this.kind) {
            case 0:
                $changed = ((Number)p2).intValue();
                $composer = (s_2)p1;
                // The body runs only when $composer.R, given bit 0 of $changed and whether its low
                // two bits differ from 2, returns true; otherwise only U() is called. For example,
                // $changed 2 leads to R(0, false).
                if ($composer.R($changed & 0x1, ($changed & 0x3) != 2)) {
                    long color = LocalThemeColors.getThemeColors().background;
                    p_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, color, D_2.a);
                    N_2 maxSize = l_2.d(d0.c_2.d, false);
                    int localCompositeKeyHash = Long.hashCode($composer.T);
                    p0_2 currentCompositionLocalMap = $composer.l();
                    p_2 materialized = d0.a_2.c($composer, backgroundModifier);
                    C0.f_2.a.getClass();
                    A_2 nodeConstructor = C0.e_2.b;
                    // The steps run in a fixed order: d0(), then k or n0 depending on S_3, then
                    // the x calls, then content, and p(true) last.
                    $composer.d0();
                    if ($composer.S_3)
                        $composer.k(nodeConstructor);
                    else
                        $composer.n0();
                    R.b_2.x(C0.e_2.e, $composer, maxSize);
                    R.b_2.x(C0.e_2.d, $composer, currentCompositionLocalMap);
                    C0.d_2 setCompositeKeyHash = C0.e_2.f;
                    // The hash is written when S_3 is set or when k_2.a finds that O() does not
                    // match localCompositeKeyHash.
                    if ($composer.S_3 || !k_2.a(
                            $composer.O(), Integer.valueOf(localCompositeKeyHash)))
                        A.n0_2.v(localCompositeKeyHash, $composer, localCompositeKeyHash, setCompositeKeyHash);
                    R.b_2.x(C0.e_2.c, $composer, materialized);
                    Integer valueOf = Integer.valueOf(0);
                    content.g($composer, valueOf);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return n_2.a;
            case 1:
                $composer = (s_2)p1;
                // Kind 1 and the fallback both pass R.b_2.A(7) as the third argument.
                AppTheme.render(content, $composer, R.b_2.A(7));
                return n_2.a;
        }
        $composer = (s_2)p1;
        w_2.c(content, $composer, R.b_2.A(7));
        return n_2.a;
    }
}
