/*
 * Composes ExportDialogContent in a ComponentActivity. Through the text Driver it checks that the
 * row is tappable, shows the label and runs the given action on a tap.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Driver;
import standin.Host;

@RunWith(RobolectricTestRunner.class)
public class ExportDialogContentTest {
    @Test
    public void tappingTheButtonRunsItsActionAndTheScreenShowsTheResult() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        R.j0_2<String> label = R.b_2.t("Export");
        // The label is read anew each time the content runs, so once the action sets Exported, the
        // next composition shows it.
        Function2<Object, Object, Object> content = (composer, changed) ->
                new ExportDialogContent(() -> {
                    label.setValue("Exported");
                    return kotlin.Unit.INSTANCE;
                }, label.getValue(), d0.m_2.a, 0L, 0L, null, 0, 0).invoke(composer, 0);
        Host.setContent(activity, content);
        Driver driver = new Driver(activity, shadowOf(Looper.getMainLooper())::idle);

        assertEquals("row (tap)\n  \"Export\"\n", driver.screen());
        // The screen text returned by tap must already show the new label.
        assertEquals("row (tap)\n  \"Exported\"\n", driver.tap("Export"));
    }
}
