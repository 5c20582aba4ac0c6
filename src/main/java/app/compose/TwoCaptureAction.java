package app.compose;

import app.export.Todo;
import viewmodel.MessageStore;

/** An action capturing two values; kind 13 is the todo card's checkbox, which flips the todo's done state. */
public final class TwoCaptureAction implements D2.a_2 {
    public final int $id;
    public final Object first;
    public final Object second;

    public TwoCaptureAction(int id, Object first, Object second) {
        this.$id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Todo todo = (Todo) this.second;
        // 118 keeps the title, content, timestamp, reminder and sub-todos.
        ((MessageStore) this.first).updateTodo(Todo.copy(todo, null, null, !todo.isDone, 0L, null, null, 118));
        return q2.n_2.a;
    }
}
