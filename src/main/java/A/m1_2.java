package A;

import app.export.Todo;
import viewmodel.MessageStore;

/** An action capturing three values; kind 10 is the todo action menu's done toggle: save the flipped todo and go back. */
public final class m1_2 implements D2.a_2 {
    public final int $id;
    public final Object first;
    public final Object second;
    public final Object third;

    public m1_2(Object first, Object second, Object third, int id) {
        this.$id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        Todo todo = (Todo) this.second;
        // 118 keeps the title, content, timestamp, reminder and sub-todos.
        ((MessageStore) this.first).saveTodo(Todo.copy(todo, null, null, !todo.isDone, 0L, null, null, 118));
        ((D1.H_2) this.third).o();
        return q2.n_2.a;
    }
}
