package theme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import canvas.D_2;

import n.o0_2;

/**
 * The app's theme: dark or light colours from the dark_mode setting, and two of its motion tokens.
 * Screens read the colours through colors() and the other accessors, all of them the value of
 * LocalThemeColors.localThemeColors, which each AppTheme pass sets before composing its content.
 */
public abstract class AppTheme {
    public static final AppColors darkColors = palette(
            0xFF8AB4F8L, 0xFF0B1F3AL, 0xFF1F3A5FL, 0xFFD6E3FFL, 0xFFBFC6DCL, 0xFF293041L, 0xFF3F4759L,
            0xFFDBE2F9L, 0xFFDEBCDFL, 0xFF402843L, 0xFF583E5BL, 0xFFFBD7FCL, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF000000L, 0xFFFFFFFFL, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF303030L,
            0xFFC4C7C5L, 0xFF8E918FL, 0xFF444746L, 0xFF000000L, 0xFFE6E1E5L, 0xFF313033L, 0xFF0B57D0L,
            0xFF2D2D2DL, 0xFF8AB4F8L, 0xFF8AB4F8L, 0xFF202124L, 0xFF3C4043L, 0xFF1E8E3EL, 0xFF303134L,
            0xFFF28B82L, 0xFFD93025L, 0xFF3C4043L, 0xFFFFFFFFL);
    public static final AppColors lightColors = palette(
            0xFF0B57D0L, 0xFFFFFFFFL, 0xFFD3E3FDL, 0xFF041E49L, 0xFF575E71L, 0xFFFFFFFFL, 0xFFDBE2F9L,
            0xFF141B2CL, 0xFF715573L, 0xFFFFFFFFL, 0xFFFBD7FCL, 0xFF29132DL, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFFFFFFFFL, 0xFF1F1F1FL, 0xFFF8F9FAL, 0xFF1F1F1FL, 0xFFE1E3E1L,
            0xFF444746L, 0xFF747775L, 0xFFC4C7C5L, 0xFF000000L, 0xFF303030L, 0xFFF2F2F2L, 0xFFA8C7FAL,
            0xFFE8EAEDL, 0xFF0B57D0L, 0xFF0B57D0L, 0xFFF1F3F4L, 0xFFE8EAEDL, 0xFF188038L, 0xFFE8EAEDL,
            0xFFD93025L, 0xFFD93025L, 0xFFE8EAEDL, 0xFF1F1F1FL);
    /** The colours until the first AppTheme pass: dark, as dark_mode is on until it is set. */
    public static final AppColors defaultColorsFactory = darkColors;
    public static final o0_2 fadeInSpec = TypographyTokens.spec250First;
    public static final o0_2 enterSpec = TypographyTokens.spec380First;

    private static AppColors palette(long... argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) colors[i] = D_2.d(argb[i]);
        return new AppColors(colors);
    }

    public static ThemeColors colors() {
        return LocalThemeColors.getThemeColors();
    }

    public static void content(Z.e_2 content, R.s_2 composer, int changed) {
        render(content, composer, changed);
    }

    public static void render(Z.e_2 content, R.s_2 composer, int changed) {
        composer.b0(-1473105906);
        int dirty = changed | (composer.h(content) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Read once per composition: a change of the setting takes effect on the next start.
            Object darkModeSlot = composer.O();
            if (darkModeSlot == R.n_2.a) {
                darkModeSlot = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("dark_mode", true);
                composer.k0(darkModeSlot);
            }
            LocalThemeColors.localThemeColors.setValue((Boolean) darkModeSlot ? darkColors : lightColors);
            // The content on a full-size box of the theme's background.
            new ThemedContentFunction(content).g(composer, 0);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ThemedContentFunction(content, changed, 1);
        }
    }
}
