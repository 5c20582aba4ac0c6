/*
 * Renders one note-related composable destination per variant when the Function4 is invoked with
 * the back stack entry as second argument and the composer as third. Variants 0 to 3 read the long
 * "noteId" from the entry's arguments and pass it, with the stored controller and
 * BackupController, to an edit, export or editor screen along with the constant 512. Variants 4 to
 * 6 and the default pass only the controller, view model and composer, with 64. Every branch
 * returns Unit.INSTANCE.
 */
package app.navigation;

import R.s_2;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;
import D1.H_2;

import com.houlai.notes.MainActivity;

import app.notes2.AppScreensKt;
import app.notes2.BackupScreens;
import app.notes2.CloudAccountScreen;
import app.notes2.MessageListScreen;
import app.notes2.NoteEditorScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import viewmodel.BackupController;

// Composable destinations of the note screens; variant picks the screen.
public final class NoteScreens implements Function4 {
    public final int variant;
    public final H_2 navController;
    public final BackupController viewModel;

    /**
     * The parameter order differs from the field order: the variant comes last here.
     */
    public NoteScreens(H_2 navController, BackupController viewModel, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Used only when getArguments returns null. A bundle without a "noteId" key still yields
        // 0, because BaseBundle.getLong returns 0 for a missing key, so screens can see either -1
        // or 0 for an absent id.
        long fallbackId = -1L;
        BackupController viewModel = this.viewModel;
        H_2 navController = this.navController;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    s_2 composer = (s_2) o2;
                    // only forces MainActivity's class initialisation
                    int stable = MainActivity.stable;
                    BaseBundle bundle = entry.getArguments();
                    // For example, a bundle holding 42 under "noteId" passes 42, while an entry
                    // with no arguments at all passes -1.
                    long noteId = bundle != null ? bundle.getLong("noteId") : fallbackId;
                    AppScreensKt.NoteEditScreen(this.navController, noteId, this.viewModel, composer, 512);
                    return unit;
                }
            case 1:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    BaseBundle bundle = entry.getArguments();
                    long noteId = bundle != null ? bundle.getLong("noteId") : fallbackId;
                    AppScreensKt.TodoEditScreen(this.navController, noteId, this.viewModel, composer, 512);
                    return unit;
                }
            case 2:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    BaseBundle bundle = entry.getArguments();
                    long noteId = bundle != null ? bundle.getLong("noteId") : fallbackId;
                    AppScreensKt.NoteExportScreen(this.navController, noteId, this.viewModel, composer, 512);
                    return unit;
                }
            case 3:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    BaseBundle bundle = entry.getArguments();
                    long noteId = bundle != null ? bundle.getLong("noteId") : fallbackId;
                    // Variant 3 goes to NoteEditorScreen.EditNoteScreen rather than to an
                    // AppScreensKt function, with the same arguments as variants 0 to 2.
                    NoteEditorScreen.EditNoteScreen(this.navController, noteId, this.viewModel, composer, 512);
                    return unit;
                }
            case 4:
                {
                    // Variants 4 to 6 and the default ignore the back stack entry, so no id is
                    // read for them.
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    BackupScreens.BackupScreen(navController, viewModel, composer, 64);
                    return unit;
                }
            case 5:
                {
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    MessageListScreen.MessageList(navController, viewModel, composer, 64);
                    return unit;
                }
            case 6:
                {
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    AppScreensKt.CloudSyncScreen(navController, viewModel, composer, 64);
                    return unit;
                }
            // Variant 7 and any other unlisted value show the cloud account screen.
            default:
                {
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    CloudAccountScreen.ShowCloudAccount(navController, viewModel, composer, 64);
                    return unit;
                }
        }
    }
}
