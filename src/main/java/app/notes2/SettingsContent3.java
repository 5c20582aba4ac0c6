package app.notes2;

import theme.ThemeColors;

/**
 * List items that lead to another screen: 2 the back button atop the file picker; in the menu, 4 appearance,
 * 5 general settings and 6 about; on the user profile, 11 backups, 12 developer replies and 13 feedback
 * (each a NavigationAction kind).
 */
public final class SettingsContent3 implements D2.f_2 {
    public final D1.H_2 navController;
    public final int variant;

    public SettingsContent3(D1.H_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        ThemeColors colors = theme.AppTheme.colors();
        String label;
        int kind;
        switch (variant) {
            case 2: label = "返回"; kind = 5; break;
            case 4: label = "外观"; kind = 16; break;
            case 5: label = "通用设置"; kind = 18; break;
            case 11: label = "备份"; kind = 26; break;
            case 12: label = "消息"; kind = 27; break;
            case 13: label = "问题反馈"; kind = 28; break;
            default: label = "关于"; kind = 17; break;
        }
        d0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F), 48);
        Z0.p_2.a(new NavigationAction(navController, kind), label, modifier, colors.buttonContainer,
                colors.menuButtonContentColor, null, composer, 0, 32);
        return kotlin.Unit.INSTANCE;
    }
}
