/*
 * Renders one feedback item that already has a developer reply through SettingsItemRenderer and
 * checks the text the Driver reads off the screen. The Activity comes from Robolectric. The item
 * and the theme colours go into the renderer, and Host.setContent installs it as a two-argument
 * composable lambda. Driver then idles the main looper and returns the whole screen as one string
 * for the assertions to search.
 */
package app.notes2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.feedback.FeedbackItem;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Driver;
import standin.Fn;
import standin.Host;
import standin.Scope;

/** A feedback item in the messages list shows its text and the developer's reply with its time. */
@RunWith(RobolectricTestRunner.class)
public class DeveloperReplyCardTest {
    @Test
    public void replyCardShowsFeedbackAndReply() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Of the constructor strings, the test checks only the fourth (the feedback text), the
        // sixth (the reply) and the seventh (the reply time).
        FeedbackItem item = new FeedbackItem("1", "u1", "", "按钮太小", "", "下个版本调大", "2026-12-01T10:00:00", "2026-11-30T09:00:00");
        SettingsItemRenderer renderer = new SettingsItemRenderer(Arrays.asList(item), theme.AppTheme.colors());
        Function2<Object, Object, Object> content = (composer, changed) -> Fn.call(renderer, Scope.COLUMN, 0, composer, 0);
        Host.setContent(activity, content);
        String screen = new Driver(activity, shadowOf(Looper.getMainLooper())::idle).screen();

        assertTrue(screen, screen.contains("按钮太小"));
        assertTrue(screen, screen.contains("开发者回复"));
        assertTrue(screen, screen.contains("下个版本调大"));
        // The stored time has a T between date and time, but the screen must show a space there,
        // so the renderer has to reformat it rather than print it as stored.
        assertTrue(screen, screen.contains("2026-12-01 10:00:00"));
    }
}
