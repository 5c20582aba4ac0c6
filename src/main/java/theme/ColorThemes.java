/*
 * Gives screens the current theme colours, read from LocalThemeColors in the same way as
 * AppTheme.colors.
 */
package theme;

public abstract class ColorThemes {
    public static ThemeColors current() {
        return LocalThemeColors.getThemeColors();
    }
}
