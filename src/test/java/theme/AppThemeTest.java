/*
 * Checks that AppTheme settles its colour set when a composition starts. Content composed inside
 * the theme records the ThemeColors it reads. After dark_mode is turned off, recomposing the
 * running composition still yields darkColors, and only a new start yields lightColors.
 */
package theme;

import static org.junit.Assert.assertSame;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Composition;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    /**
     * Every composition pass appends one entry, so each check reads the last one.
     */
    private final List<ThemeColors> seen = new ArrayList<>();

    /** A start: the theme around content that reads the colours as the screens do. */
    private Composition start(Context context) {
        Z.e_2 content = new Z.e_2(1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            seen.add(LocalThemeColors.getThemeColors());
            return kotlin.Unit.INSTANCE;
        });
        Function2<Object, Object, Object> root = (composer, changed) -> {
            AppTheme.content(content, (R.s_2) composer, 6);
            return kotlin.Unit.INSTANCE;
        };
        Composition composition = new Composition(children -> { }, root, Map.of(AndroidCompositionLocals_androidKt.b, context));
        composition.compose();
        return composition;
    }

    @Test
    public void darkModeSettingTakesEffectOnTheNextStart() {
        Context context = RuntimeEnvironment.getApplication();
        Composition first = start(context);
        assertSame(AppTheme.darkColors, seen.get(seen.size() - 1));

        // What the appearance screen's switch writes: dark mode off.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("dark_mode", false).apply();
        // Recomposing and running pending work makes the content read the colours again, yet it
        // must still get darkColors.
        first.recompose();
        first.runPending();
        assertSame(AppTheme.darkColors, seen.get(seen.size() - 1));
        first.dispose();

        start(context).dispose();
        // A new start reads the dark_mode false just written and picks lightColors.
        assertSame(AppTheme.lightColors, seen.get(seen.size() - 1));
    }
}
