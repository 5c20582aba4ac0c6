/*
 * Lets Java code read the current ThemeColors straight from LocalThemeColors.
 */
package theme;

public abstract class Theme {
    public static ThemeColors colors() {
        return LocalThemeColors.getThemeColors();
    }
}
