/*
 * Save handler for the note editor. It refuses with a toast when both the processed title and
 * content are empty. Otherwise it updates the note with `noteId` if the repository finds one, or
 * adds a new note, then shows a toast and navigates to the "notes" route.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;
import app.export.Note;
import viewmodel.BackupController;

public final class SaveNoteAction implements D2.a_2 {
    public final Context context;
    public final BackupController repository;
    public final long noteId;
    public final D1.H_2 navigator;
    public final R.b0_2 titleState;
    public final R.b0_2 contentState;

    public SaveNoteAction(Context context, BackupController repository, long noteId, D1.H_2 navController, R.b0_2 mutableState, R.b0_2 mutableState2) {
        this.context = context;
        this.repository = repository;
        this.noteId = noteId;
        this.navigator = navController;
        this.titleState = mutableState;
        this.contentState = mutableState2;
    }

    @Override
    public final Object a() {
        R.b0_2 mutableState = this.titleState;
        String title = M2.h_2.v0((String) mutableState.getValue()).toString();
        R.b0_2 mutableState2 = this.contentState;
        String content = M2.h_2.v0((String) mutableState2.getValue()).toString();
        // Both must be empty to refuse. Title "" with content "x" is still saved.
        if (title.length() == 0 && content.length() == 0) {
            Toast.makeText(this.context, "未输入有效内容", Toast.LENGTH_SHORT).show();
        } else {
            long id = this.noteId;
            BackupController backupController = this.repository;
            Note existing = backupController.findNote(id);
            // An empty title with non-empty content is saved under a fixed placeholder title.
            String savedTitle = title.length() == 0 ? "无标题" : title;
            if (existing != null) {
                // An existing note is replaced through `updateNote` with a `Note.copy` carrying
                // the new title and content; when none is found, `addNote` creates one.
                backupController.updateNote(Note.copy(existing, savedTitle, content, 0L, false, 25));
            } else {
                backupController.addNote(savedTitle, content);
            }
            Toast.makeText(this.context, "笔记已保存", Toast.LENGTH_SHORT).show();
            // Navigation happens only on the save path; the empty case keeps the user on the
            // editor.
            D1.H_2.p(this.navigator, "notes");
        }
        return q2.n_2.a;
    }
}
