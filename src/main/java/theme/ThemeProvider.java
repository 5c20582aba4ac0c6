/*
 * Current theme colours cast to AppColors; colours of any other ThemeColors class make the cast
 * throw.
 */
package theme;

public abstract class ThemeProvider {
    public static AppColors current() {
        return (AppColors) LocalThemeColors.getThemeColors();
    }
}
