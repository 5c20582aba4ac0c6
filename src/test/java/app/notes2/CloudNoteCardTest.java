/*
 * Composes ContentLambda with the theme colours from AppTheme, one note and a selection holder
 * starting at null, then reads and taps it through the text Driver.
 */
package app.notes2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.export.Note;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Driver;
import standin.Host;

/** A cloud note's card shows the note, and a tap on it selects that note for its actions. */
@RunWith(RobolectricTestRunner.class)
public class CloudNoteCardTest {
    @Test
    public void tapSelectsTheNote() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Note note = new Note(7L, "Shopping", "milk, eggs", 1_700_000_000_000L, false);
        R.b0_2 selected = R.b_2.t(null);
        Function2<Object, Object, Object> content = (composer, changed) ->
                new ContentLambda(theme.AppTheme.colors(), note, selected).invoke(new standin.Scope((R.s_2) composer), composer, 0);
        Host.setContent(activity, content);
        Driver driver = new Driver(activity, shadowOf(Looper.getMainLooper())::idle);

        String screen = driver.screen();
        // The drawn screen is passed as the failure message, so a missing title shows what was
        // drawn instead.
        assertTrue(screen, screen.contains("\"Shopping\""));
        driver.tap("Shopping");
        // assertSame needs the very note given to the card, not an equal copy or one rebuilt from
        // the id.
        assertSame(note, selected.getValue());
    }
}
