/*
 * Parses what B2.a_2.T returns for the backup file as a JSON object and turns its notes array into
 * a text preview. The preview shows each title and its shortened content, and is stored in
 * notesState with the file in pathState. A missing or empty array shows a toast instead. Any
 * exception shows a toast with its message, and in both cases neither state changes. g builds a
 * fresh task via k and runs n.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/* 读取备份文件并生成预览 */
public final class RestoreNotesTask extends w2.i_2 implements D2.e_2 {
    public final File backupFile;
    public final Context context;
    public final R.b0_2 notesState;
    public final R.b0_2 pathState;

    public RestoreNotesTask(File file, Context context, R.b0_2 notesState, R.b0_2 pathState, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.backupFile = file;
        this.context = context;
        this.notesState = notesState;
        this.pathState = pathState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RestoreNotesTask task = (RestoreNotesTask) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);

        kotlin.Unit unit = q2.n_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation cVar) {
        R.b0_2 notesState = this.notesState;
        return new RestoreNotesTask(this.backupFile, this.context, notesState, this.pathState, cVar);
    }

    @Override
    public final Object n(Object obj) {
        Context context = this.context;
        File file = this.backupFile;
        a3.l_2.H(obj);
        try {
            // optJSONArray returns null when notes is missing or not an array, which is handled
            // the same as an empty array.
            JSONArray notes = new JSONObject(B2.a_2.T(file)).optJSONArray("notes");
            if (notes != null && notes.length() > 0) {
                // 提取所有笔记的标题和内容供预览
                StringBuilder sb = new StringBuilder();
                int length = notes.length();
                for (int index = 0; index < length; index++) {
                    // getJSONObject throws when an element is not an object. That aborts the whole
                    // preview and ends in the catch toast.
                    JSONObject note = notes.getJSONObject(index);
                    // The default title is used when the title key is missing. For example,
                    // {"content":"x"} gives the default header line.
                    sb.append("【" + note.optString("title", "无标题") + "】");
                    sb.append('\n');
                    String content = note.optString("content", "");
                    E2.k_2.c(content);
                    // Empty content adds no content line, so such a note shows its title line
                    // followed by one blank line.
                    if (content.length() > 0) {
                        // The non-greedy match replaces each [IMG:...] tag up to its first ]. For
                        // example, a[IMG:/x.png]b becomes a, the spaced image marker, then b.
                        Pattern p = Pattern.compile("\\[IMG:.*?\\]");
                        E2.k_2.e(p, "compile(...)");
                        String replaced = p.matcher(content).replaceAll(" [图片] ");
                        E2.k_2.e(replaced, "replaceAll(...)");
                        // Tags are replaced before this step, so the 200 applies to text with
                        // markers, not raw paths.
                        sb.append(M2.h_2.u0(M2.o_2.X(replaced, "\u200B", ""), 200));
                        sb.append('\n');
                    }
                    sb.append('\n');
                }
                R.b0_2 notesState = this.notesState;
                String preview = sb.toString();
                E2.k_2.e(preview, "toString(...)");
                SimpleDateFormat dateFormat = BackupScreens.dateFormat;
                // Both states are set together, and only after the whole array has been read
                // without error.
                notesState.setValue(preview);
                pathState.setValue(file);
            } else {
                Toast.makeText(context, "备份文件为空", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // getMessage can be null, in which case the toast shows the prefix followed by null.
            Toast.makeText(context, "读取失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return q2.n_2.a;
    }
}
