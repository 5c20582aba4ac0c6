/*
 * Runs as a coroutine body that reads the holder's file, parses it as a JSON array of note objects
 * and publishes the resulting list of Note through the holder's flow. g makes a fresh instance
 * through k and runs n on it. When the file is absent or its text fails the M2.h_2.l0 check, the
 * state is left as it was. Any failure while reading or parsing is logged and then rethrown
 * unchanged.
 */
package app.export;

import app.state.StateHolder;

import R2.L_2;

import q2.n_2;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads the notes saved as JSON in the holder's file into its state. */
public final class NoteLoader extends w2.i_2 implements D2.e_2 {
    /**
     * Shared with every copy made by k, so each run reads and writes the same state holder.
     */
    public final StateHolder holder;

    /**
     * NoteLoader 构造函数
     * @param stateHolder 状态持有者
     * @param continuation 协程继续对象
     */
    public NoteLoader(StateHolder stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = stateHolder;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // k builds a new loader bound to the same holder, so each call runs n on its own instance.
        return ((NoteLoader) this.k((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).n(n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object object, kotlin.coroutines.Continuation continuation) {
        return new NoteLoader(holder, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        File file = (File) holder.file;
        if (file.exists()) {
            try {
                String readText = B2.a_2.T(file);
                if (!M2.h_2.l0(readText)) {
                    // org.json throws JSONException here if the text is not a JSON array.
                    JSONArray arr = new JSONArray(readText);
                    ArrayList arrayList = new ArrayList();
                    int length = arr.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        JSONObject obj = arr.getJSONObject(i2);
                        // id, title, content and timestamp are required, and getLong/getString
                        // throw JSONException when one is missing or of the wrong type, which
                        // aborts the whole load; isPinned defaults to false.
                        arrayList.add(new Note(obj.getLong("id"), obj.getString("title"), obj.getString("content"), obj.getLong("timestamp"), obj.optBoolean("isPinned", false)));
                    }
                    L_2 mutableState = (L_2) holder.flow;
                    // The list is handed over only after every element has parsed, so a bad entry
                    // never publishes a partial list.
                    mutableState.i(null, arrayList);
                }
            } catch (Exception e) {
                // Logs with the tag and message shown, then rethrows the same exception object so
                // that callers see its original type.
                Log.e("NoteRepository", "Failed to load notes", e);
                throw sneakyThrow(e);
            }
        }
        return n_2.a;
    }

    /** Rethrows any exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original throwable itself is thrown;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
