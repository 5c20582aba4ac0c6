package theme;

public abstract class ThemeColorsKt {
    public static ThemeColors getThemeColors() {
        return LocalThemeColors.getThemeColors();
    }
}
