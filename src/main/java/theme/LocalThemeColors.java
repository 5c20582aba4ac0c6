/*
 * Reads the current ThemeColors by casting the value held in localThemeColors.
 */
package theme;

import R.j0_2;

public abstract class LocalThemeColors {
    public static final j0_2 localThemeColors = R.b_2.t(AppTheme.defaultColorsFactory);

    public static ThemeColors getThemeColors() {
        return (ThemeColors)localThemeColors.getValue();
    }
}
