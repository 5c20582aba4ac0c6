/*
 * Coroutine body that takes the text from B2.a_2.T for the file in pendingFile and parses it as a
 * JSON object. The title and content of each entry in its "notes" array are passed to
 * BackupController.addNote in array order. On success, pendingFile is cleared and a short toast
 * shows the count. Any exception instead shows a toast with the failure message and leaves
 * pendingFile set.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;
import java.io.File;
import org.json.JSONArray;
import org.json.JSONObject;
import viewmodel.BackupController;

/**
 * "恢复" on a previewed backup file: adds every note of files/prebackup/*.json to the notes and
 * closes the preview.
 */
public final class CloudBackupTask extends w2.i_2 implements D2.e_2 {
    public final BackupController notes;
    public final Context context;
    public final D1.H_2 navigator;
    public final R.b0_2 pendingFile;

    public CloudBackupTask(BackupController notes, Context context, D1.H_2 navigator, R.b0_2 pendingFile, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.notes = notes;
        this.context = context;
        this.navigator = navigator;
        this.pendingFile = pendingFile;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CloudBackupTask) k(scope, (kotlin.coroutines.Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return new CloudBackupTask(notes, context, navigator, pendingFile, completion);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        try {
            JSONArray list = new JSONObject(B2.a_2.T((File) pendingFile.getValue())).optJSONArray("notes");
            // optJSONArray gives null when "notes" is absent or is not an array; the count is then
            // 0, nothing is added and the toast reports 0.
            int count = list == null ? 0 : list.length();
            for (int index = 0; index < count; index++) {
                JSONObject note = list.getJSONObject(index);
                // A missing title or content becomes an empty string. If getJSONObject throws
                // partway through, the notes added before it stay added and pendingFile is not
                // cleared.
                notes.addNote(note.optString("title", ""), note.optString("content", ""));
            }
            // Cleared only after every entry has been added, so a failure keeps the file pending.
            pendingFile.setValue(null);
            Toast.makeText(context, "已恢复 " + count + " 篇笔记", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, "恢复失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
