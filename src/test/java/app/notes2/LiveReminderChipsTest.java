package app.notes2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Driver;
import standin.Fn;
import standin.Host;
import standin.Scope;

/** The todo and message chips of the live reminder settings toggle their settings, never both off. */
@RunWith(RobolectricTestRunner.class)
public class LiveReminderChipsTest {
    @Test
    public void chipsToggleTheirSettingAndTurningBothOffKeepsTheOtherOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        R.j0_2<Boolean> todo = R.b_2.t(true);
        R.j0_2<Boolean> message = R.b_2.t(true);
        R.j0_2<Boolean> master = R.b_2.t(true);
        theme.ThemeColors colors = theme.AppTheme.colors();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // Each chip gets its own state first and the other chip's state second.
            Fn.call(new ToggleChipAnimation(master, prefs, colors, todo, message, 2), Scope.COLUMN, composer, 0);
            return Fn.call(new ToggleChipAnimation(master, prefs, colors, message, todo, 3), Scope.COLUMN, composer, 0);
        };
        Host.setContent(activity, content);
        // The driver is given the main looper's idle as its tick.
        Driver driver = new Driver(activity, shadowOf(Looper.getMainLooper())::idle);

        driver.tap("待办提醒");
        // With a default of true, a missing key fails this check, so the tap must have written
        // false.
        assertFalse(prefs.getBoolean("live_reminder_todo_enabled", true));
        driver.tap("消息提醒");
        assertFalse(prefs.getBoolean("live_reminder_message_enabled", true));
        // With a default of false, this passes only if true was written back when both would have
        // been off.
        assertTrue(prefs.getBoolean("live_reminder_todo_enabled", false));
    }
}
