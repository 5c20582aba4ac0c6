/*
 * Handles two editor actions, and the constructor used decides which: the first sets state 0 to
 * leave the editor, the second sets state 1 to open the note menu. Both actions read the title,
 * content and hasChanges states and may call NoteEditorScreen.saveNote with the saving flag, data
 * source, context, scope and the seven other editor states. On leave with pending changes,
 * autoSave saves at once and calls o on the navigator. Without autoSave, the alert texts are
 * filled in through AlertTexts and the alert route is opened. The menu path first mirrors the
 * draft into savedState and then navigates to a route built from the note id.
 */
package app.notes2;

import android.content.Context;
import androidx.lifecycle.M;
import D1.H_2;
import kotlin.jvm.functions.Function0;
import R.MutableState;
import R.State;
import java.util.concurrent.atomic.AtomicBoolean;
import app.export.Note;
import app.alert.AlertTexts;
import viewmodel.BackupController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SaveEditAction implements Function0 {
    /**
     * 0 selects the leave handler, and any other value selects the menu handler. Only the
     * constructors set it, to 0 and 1 respectively.
     */
    public final int state;
    public final M savedState;
    public final boolean autoSave;
    public final H_2 navigator;
    public final MutableState titleState;
    public final MutableState contentState;
    public final State hasChanges;
    public final AtomicBoolean savingFlag;
    public final BackupController dataSource;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState dueDateState;
    public final MutableState reminderState;
    public final MutableState alarmState;
    public final MutableState noteState;
    public final MutableState flagState;
    public final MutableState timeState;
    public final MutableState repeatState;

    /**
     * Leave-action constructor. Its parameter order differs from the menu constructor's: autoSave
     * comes first, and hasChanges comes before the title.
     */
    public SaveEditAction(boolean autoSave, H_2 navigator, M savedState, State hasChanges, MutableState titleState, MutableState contentState, AtomicBoolean savingFlag, BackupController dataSource, Context context, CoroutineScope scope, MutableState dueDateState, MutableState reminderState, MutableState alarmState, MutableState noteState, MutableState flagState, MutableState timeState, MutableState repeatState) {
        this.state = 0;
        this.autoSave = autoSave;
        this.navigator = navigator;
        this.savedState = savedState;
        this.hasChanges = hasChanges;
        this.titleState = titleState;
        this.contentState = contentState;
        this.savingFlag = savingFlag;
        this.dataSource = dataSource;
        this.context = context;
        this.scope = scope;
        this.dueDateState = dueDateState;
        this.reminderState = reminderState;
        this.alarmState = alarmState;
        this.noteState = noteState;
        this.flagState = flagState;
        this.timeState = timeState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                State state = this.hasChanges;
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                H_2 navController = this.navigator;
                // Without unsaved changes, the screen is popped directly at the else branch, with
                // no save and no prompt.
                if (booleanValue) {
                    boolean autoSave = this.autoSave;
                    M handle = this.savedState;
                    if (autoSave) {
                        String title = (String) this.titleState.getValue();
                        String content = (String) this.contentState.getValue();
                        AtomicBoolean atomicBoolean = this.savingFlag;
                        BackupController backupController = this.dataSource;
                        // The return value of saveNote is not used, and o is called as soon as
                        // saveNote returns.
                        NoteEditorScreen.saveNote(atomicBoolean, backupController, handle, this.context, this.scope, this.dueDateState, this.reminderState, this.alarmState, this.noteState, this.flagState, this.timeState, this.repeatState, title, content);
                        navController.o();
                    } else {
                        if (handle != null) {
                            // The flag goes into the handle before the alert opens. With a null
                            // handle the write is skipped, but the alert still opens.
                            handle.d(Boolean.TRUE, "awaitingAlertResult");
                        }
                        // Ask the user whether the pending changes should be kept
                        AlertTexts.title = "未保存的修改";
                        AlertTexts.message = "是否保存当前修改？";
                        AlertTexts.confirmText = "保存并退出";
                        AlertTexts.dismissText = "放弃";
                        AlertTexts.actionText = "返回编辑";
                        // The AlertTexts fields are static, so these values replace anything an
                        // earlier alert left behind. The result is reset to null before the alert
                        // route opens.
                        AlertTexts.setResult(null);
                        H_2.n(navController, "alert");
                    }
                } else {
                    navController.o();
                }
                return Unit.INSTANCE;
            default:
                // Menu handler. It copies the draft into savedState, saves only when both
                // autoSave and hasChanges are true, and then opens the note's menu.
                State title = this.titleState;
                State content = this.contentState;
                M handle = this.savedState;
                State saved = this.hasChanges;
                if (handle != null) {
                    handle.d((String) title.getValue(), "edit_title");
                    handle.d((String) content.getValue(), "edit_content");
                    // edit_saved is true when nothing is left unsaved.
                    handle.d(Boolean.valueOf(!((Boolean) saved.getValue()).booleanValue()), "edit_saved");
                }
                MutableState mutableState = this.noteState;
                // A save happens here only when autoSave is on and changes are pending. Otherwise
                // the draft exists only in savedState when the menu opens.
                if (this.autoSave && ((Boolean) saved.getValue()).booleanValue()) {
                    String titleText = (String) title.getValue();
                    String contentText = (String) content.getValue();
                    AtomicBoolean atomicBoolean = this.savingFlag;
                    BackupController backupController = this.dataSource;
                    NoteEditorScreen.saveNote(atomicBoolean, backupController, handle, this.context, this.scope, this.dueDateState, this.reminderState, this.alarmState, this.noteState, this.flagState, this.timeState, this.repeatState, titleText, contentText);
                }
                Note note = (Note) mutableState.getValue();
                // The id becomes -1 when noteState holds null, so a route is still built for a
                // note that has none.
                String route = p.t0_2.a("note_edit_menu/", note != null ? note.id : -1L);
                H_2.n(this.navigator, route);
                return Unit.INSTANCE;
        }
    }

    /**
     * Menu-action constructor, which sets state 1 so invoke runs the default branch.
     */
    public SaveEditAction(M savedState, boolean autoSave, H_2 navigator, MutableState titleState, MutableState contentState, State hasChanges, AtomicBoolean savingFlag, BackupController dataSource, Context context, CoroutineScope scope, MutableState dueDateState, MutableState reminderState, MutableState alarmState, MutableState noteState, MutableState flagState, MutableState timeState, MutableState repeatState) {
        this.state = 1;
        this.savedState = savedState;
        this.autoSave = autoSave;
        this.navigator = navigator;
        this.titleState = titleState;
        this.contentState = contentState;
        this.hasChanges = hasChanges;
        this.savingFlag = savingFlag;
        this.dataSource = dataSource;
        this.context = context;
        this.scope = scope;
        this.dueDateState = dueDateState;
        this.reminderState = reminderState;
        this.alarmState = alarmState;
        this.noteState = noteState;
        this.flagState = flagState;
        this.timeState = timeState;
        this.repeatState = repeatState;
    }
}
