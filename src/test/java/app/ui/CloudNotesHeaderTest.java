/*
 * Composes the cloud notes header through ComposeBlockLambda with a fixed last-backup time, then
 * checks that the title and the formatted time appear as quoted texts on the screen.
 */
package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Driver;
import standin.Host;

/** The cloud notes list header shows its title and the time of the last backup. */
@RunWith(RobolectricTestRunner.class)
public class CloudNotesHeaderTest {
    @Test
    public void headerShowsTitleAndLastBackupTime() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        long lastBackup = 1_700_000_000_000L;
        R.h0_2 backup = new R.h0_2(lastBackup);
        Function2<Object, Object, Object> content = (composer, changed) ->
                new ComposeBlockLambda(3, theme.AppTheme.colors(), backup).invoke(null, composer, 0);
        Host.setContent(activity, content);
        String screen = new Driver(activity, shadowOf(Looper.getMainLooper())::idle).screen();

        // The expected text uses the same month-day hour:minute pattern in the default locale and
        // zone, so the check holds on any machine.
        String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(lastBackup));
        // The quotes make the whole text node match, not only part of a longer text.
        assertTrue(screen, screen.contains("\"云端笔记\""));
        assertTrue(screen, screen.contains("\"上次备份: " + time + "\""));
    }
}
