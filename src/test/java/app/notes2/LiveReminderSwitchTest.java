/*
 * Composes a ReminderSwitchSection with the master flag starting off and the message flag on, taps
 * the switch by its label, and checks both the settings file and the screen that the tap returns.
 */
package app.notes2;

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

/** The live reminder master switch turns live reminders on and saves it. */
@RunWith(RobolectricTestRunner.class)
public class LiveReminderSwitchTest {
    @Test
    public void masterSwitchTurnsLiveRemindersOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        // The master flag starts at false, so a single tap must turn it on.
        R.j0_2<Boolean> master = R.b_2.t(false);
        R.j0_2<Boolean> message = R.b_2.t(true);
        ReminderSwitchSection section = new ReminderSwitchSection(prefs, theme.AppTheme.colors(), master, message, 1);
        Function2<Object, Object, Object> content = (composer, changed) -> Fn.call(section, Scope.COLUMN, composer, 0);
        Host.setContent(activity, content);
        Driver driver = new Driver(activity, shadowOf(Looper.getMainLooper())::idle);

        String screen = driver.tap("实况提醒");
        // Reading with a default of false passes only if the tap wrote the key as true.
        assertTrue(prefs.getBoolean("live_reminder_enabled", false));
        assertTrue(screen, screen.contains("已开启"));
    }
}
