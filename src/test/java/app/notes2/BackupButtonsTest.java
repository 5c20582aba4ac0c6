/*
 * Builds BackupButtons with a MainScope, the activity, one note and a navController, then composes
 * it through f inside a Scope. It taps the local backup entry and checks the file written and the
 * toast shown.
 */
package app.notes2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.export.Note;
import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.Driver;
import standin.Host;
import standin.Scope;

/** The note menu's "本地备份" writes the note into files/prebackup. */
@RunWith(RobolectricTestRunner.class)
public class BackupButtonsTest {
    @Test
    public void localBackupWritesTheNoteIntoPrebackup() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Note note = new Note(7L, "Shopping", "milk", 1000L, false);
        BackupButtons buttons = new BackupButtons(CoroutineScopeKt.MainScope(), activity, note, new D1.H_2(activity), 1);
        Function2<Object, Object, Object> content = (composer, changed) -> buttons.f(new Scope((R.s_2) composer), composer, 0);
        Host.setContent(activity, content);
        Driver driver = new Driver(activity, shadowOf(Looper.getMainLooper())::idle);

        driver.tap("本地备份");

        // listFiles gives null when prebackup is not a directory, so a missing folder fails here
        // with a NullPointerException rather than an assertion message.
        File[] files = new File(activity.getFilesDir(), "prebackup").listFiles();
        assertEquals(1, files.length);
        // Only the prefix note_7_ is checked, with the note's id between underscores; the rest of
        // the name is left open.
        assertTrue(files[0].getName().startsWith("note_7_"));
        assertTrue(B2.a_2.T(files[0]).contains("\"title\":\"Shopping\""));
        assertEquals("已备份到本地", ShadowToast.getTextOfLatestToast());
    }
}
