/*
 * Deletes a cloud note by rebuilding the notes list without it and uploading that list as JSON on
 * the IO dispatcher. The local list, the selection and a toast are then updated on the main
 * thread.
 */
package app.delete;

import android.content.Context;
import android.widget.Toast;
import app.export.Note;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * "删除" on a cloud note (kind 1): the cloud keeps what was last uploaded, so the list without this
 * note is uploaded again; on success the list drops it and the detail view closes.
 */
public final class DeleteAction implements D2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final R.b0_2 selectedState;
    public final Note note;
    public final R.b0_2 notesState;
    public final R.b0_2 tokenState;
    public final int kind;

    public DeleteAction(kotlinx.coroutines.CoroutineScope scope, Context context, R.b0_2 selectedState, Note note, R.b0_2 notesState, R.b0_2 tokenState, int kind) {
        this.scope = scope;
        this.context = context;
        this.selectedState = selectedState;
        this.note = note;
        this.notesState = notesState;
        this.tokenState = tokenState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // One pass builds both the kept list and its JSON, in the same order, and drops every note
        // whose id equals this note's id. For example, with ids 1, 2 and 3, deleting 2 uploads and
        // keeps 1 and 3.
        List<Note> remaining = new ArrayList<>();
        JSONArray array = new JSONArray();
        try {
            for (Note n : (List<Note>) notesState.getValue()) {
                if (n.id == note.id) continue;
                remaining.add(n);
                array.put(new JSONObject().put("id", n.id).put("title", n.title).put("content", n.content)
                        .put("timestamp", n.timestamp).put("isPinned", n.isPinned));
            }
        } catch (org.json.JSONException e) {
            // a() declares no checked exceptions, so a JSON failure is rethrown unchecked before
            // anything is sent.
            throw new IllegalStateException(e);
        }
        // The token is read once here, on the calling thread, so the request uses the value from
        // click time.
        String token = (String) tokenState.getValue();
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> {
                    boolean ok = app.feedback.CloudCallsKt.uploadNotesRequest(app.feedback.ApiClient.client, token, array.toString());
                    main.post(() -> {
                        // On failure the list and the selection stay as they were, and only the
                        // "删除失败" toast shows.
                        if (ok) {
                            notesState.setValue(remaining);
                            selectedState.setValue(null);
                        }
                        Toast.makeText(context, ok ? "已删除" : "删除失败", Toast.LENGTH_SHORT).show();
                    });
                    return kotlin.Unit.INSTANCE;
                });
        return q2.n_2.a;
    }
}
