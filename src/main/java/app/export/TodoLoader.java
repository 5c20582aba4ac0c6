package app.export;

import app.state.StateHolder;

import R2.L_2;

import q2.n_2;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads the todos saved as JSON in the holder's file into its state. */
public final class TodoLoader extends w2.i_2 implements D2.e_2 {
    /**
     * Every copy made by k shares this holder, so each run reads its file and writes its flow.
     */
    public final StateHolder holder;

    /**
     * TodoLoader 构造函数
     * @param stateHolder 状态持有者
     * @param continuation 协程继续对象
     */
    public TodoLoader(StateHolder stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = stateHolder;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // k ignores the scope argument and binds the new loader to the same holder.
        return ((TodoLoader) this.k(coroutineScope, (kotlin.coroutines.Continuation) continuation)).n(n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object object, kotlin.coroutines.Continuation continuation) {
        return new TodoLoader(holder, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        File file = (File) holder.file;
        if (file.exists()) {
            try {
                String readText = B2.a_2.T(file);
                if (!M2.h_2.l0(readText)) {
                    JSONArray arr = new JSONArray(readText);
                    ArrayList arrayList = new ArrayList();
                    for (int i2 = 0; i2 < arr.length(); ++i2) {
                        JSONObject obj = arr.getJSONObject(i2);
                        // A subTodos key that is missing or is not an array gives null here, which
                        // yields an empty list rather than an error.
                        JSONArray subTodosArr = obj.optJSONArray("subTodos");
                        List<SubTodo> subTodosList = new ArrayList<>();
                        if (subTodosArr != null) {
                            int j = 0;
                            for (int length = subTodosArr.length(); j < length; j++) {
                                JSONObject subTodo = subTodosArr.getJSONObject(j);
                                // Each sub-item needs an id and a title; a missing one throws
                                // JSONException and aborts the whole load, while isDone defaults
                                // to false.
                                subTodosList.add(new SubTodo(subTodo.getLong("id"), subTodo.getString("title"), subTodo.optBoolean("isDone", false)));
                            }
                        }

                        TodoSerializerCompanion companion = Todo.Companion;
                        // Only id, title and timestamp are required; content defaults to an empty
                        // string and isDone to false. reminderTimestamp becomes null when the key
                        // is absent or holds JSON null, so {"reminderTimestamp": null} does not
                        // throw.
                        Todo o = new Todo(obj.getLong("id"), obj.getString("title"), obj.optString("content", ""), obj.optBoolean("isDone", false), obj.getLong("timestamp"),
                                (obj.has("reminderTimestamp") && !obj.isNull("reminderTimestamp")) ? Long.valueOf(obj.getLong("reminderTimestamp")) : null,
                                subTodosList);
                        arrayList.add(o);

                    }

                    L_2 mutableState = (L_2) holder.flow;
                    mutableState.i(null, arrayList);
                }
            } catch (Exception e) {
                // Logs under its own tag, then rethrows the original exception object through
                // sneakyThrow.
                Log.e("TodoRepository", "Failed to load todos", e);
                throw sneakyThrow(e);
            }
        }

        return n_2.a;
    }

    /** Rethrows any exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the exact throwable pass without a throws clause; returning
        // RuntimeException lets callers end the catch block with a throw statement.
        throw (T) thrown;
    }

}
