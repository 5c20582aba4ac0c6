/*
 * Saves one Note as a local JSON backup and then leaves the screen. g creates a fresh instance
 * through k, which copies navController, context and note with the new continuation, and runs n on
 * it with Unit. n writes a file holding a "notes" array with the single note plus a "backupAt"
 * time, shows a toast, and calls o on navController only after the write. Any exception instead
 * shows a failure toast with its message and stays on the screen.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

import app.export.Note;

public final class NoteBackupCoroutine extends w2.i_2 implements D2.e_2 {
    public final Context context;
    public final Note note;
    public final D1.H_2 navController;

    public NoteBackupCoroutine(D1.H_2 navController, Context context, Note note, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.note = note;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        NoteBackupCoroutine noteBackupCoroutine = (NoteBackupCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q2.n_2.a;
        noteBackupCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        Note note = this.note;
        return new NoteBackupCoroutine(this.navController, this.context, note, continuation);
    }

    // Writes the note as a single-entry backup file under files/prebackup, then leaves the screen
    @Override
    public final Object n(Object obj) {
        Note note = this.note;
        long j = note.id;
        Context context = this.context;
        a3.l_2.H(obj);
        try {
            File file = new File(context.getFilesDir(), "prebackup");
            if (!file.exists()) {
                // The folder is created on the first backup; later backups find it already
                // present.
                file.mkdirs();
            }
            // Example: note id 42 saved at millis 1000 gives note_42_1000.json. The millis suffix
            // keeps apart backups of the same note taken at different milliseconds.
            File file2 = new File(file, "note_" + j + '_' + System.currentTimeMillis() + ".json");
            JSONArray jSONArray = new JSONArray();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("id", j);
            jSONObject.put("title", note.title);
            jSONObject.put("content", note.content);
            jSONObject.put("timestamp", note.timestamp);
            jSONObject.put("isPinned", note.isPinned);
            jSONArray.put(jSONObject);
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("notes", jSONArray);
            // backupAt reads the clock again, so it can differ slightly from the time in the file
            // name.
            jSONObject2.put("backupAt", System.currentTimeMillis());
            String jSONObject3 = jSONObject2.toString();
            E2.k_2.e(jSONObject3, "toString(...)");
            B2.a_2.V(file2, jSONObject3);
            Toast.makeText(context, "已备份到本地", Toast.LENGTH_SHORT).show();
            this.navController.o();
        } catch (Exception e) {
            Toast.makeText(context, "备份失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return q2.n_2.a;
    }
}
