package app.notes2;

import theme.ThemeColors;

/** The heading item of the todo action menu (kind 13), styled as the settings headings. */
public final class HeaderItemContent implements D2.f_2 {
    public final ThemeColors colors;
    public final int kind;

    public HeaderItemContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        R.s_2 composer = (R.s_2) composerObj;
        int changed = (Integer) changedObj;
        E2.k_2.f((O1.p_2) scope, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
            d0.p_2 headingModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            Q1.e0_2.b("待办操作", headingModifier, this.colors.onBackground, Z0.p_2.y(20), R0.v_2.k,
                    0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 199734, 0, 64976);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
