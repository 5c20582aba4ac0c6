package app.notes2;

/**
 * Settings list items. Variant 2: the file browser's title; 4, 5, 6: the menu entries for
 * appearance, general settings and about.
 */
public final class SettingsContent3 implements D2.f_2 {
    public final D1.H_2 navController;
    public final int variant;

    public SettingsContent3(D1.H_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        R.s_2 composer = (R.s_2) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return q2.n_2.a;
        }
        d0.p_2 fill = androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0f);
        if (variant == 2) {
            Q1.e0_2.b("\u9009\u62e9\u6587\u4ef6", fill, theme.AppTheme.colors().onBackground, Z0.p_2.y(18), R0.v_2.k, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return q2.n_2.a;
        }
        // Menu entry: label and NavigationAction kind (16 appearance, 18 general_settings, 17 about).
        String label = variant == 4 ? "\u5916\u89c2\u8bbe\u7f6e" : variant == 5 ? "\u901a\u7528\u8bbe\u7f6e" : "\u5173\u4e8e";
        int kind = variant == 4 ? 16 : variant == 5 ? 18 : 17;
        Object onClick = composer.O();
        if (composer.h(navController) || onClick == R.n_2.a) {
            onClick = new NavigationAction(navController, kind);
            composer.k0(onClick);
        }
        theme.ThemeColors colors = theme.AppTheme.colors();
        Z0.p_2.a(onClick, label, fill, colors.buttonContainer, colors.buttonContent, null, composer, 0, 0);
        return q2.n_2.a;
    }
}
