package app.notes2;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import app.export.SubTodo;
import app.export.Todo;
import kotlin.Unit;
import viewmodel.MessageStore;

public final class DeleteSubTodoAction implements Function0 {
    public final MessageStore on;
    public final Todo list;
    public final Context context;
    public final D1.H_2 navController;
    public final long step;

    public DeleteSubTodoAction(final MessageStore messageStore, final Todo todo, final Context context, final D1.H_2 navController, final long j) {
        this.on = messageStore;
        this.list = todo;
        this.context = context;
        this.navController = navController;
        this.step = j;
    }

    @Override
    public final Object invoke() {
        final Todo todo = this.list;
        final ArrayList remaining = new ArrayList<>();
        final Iterator iterator = todo.subTodos.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (((SubTodo) next).id != this.step) {
                remaining.add(next);
            }
        }
        final Todo copy = Todo.copy(todo, null, null, false, 0L, null, remaining, 63);
        // The toast and the navController call come only after save returns, so a save that throws
        // skips both.
        this.on.save(copy);
        Toast.makeText(this.context, "\u5b50\u5f85\u529e\u5df2\u5220\u9664", Toast.LENGTH_SHORT).show();
        this.navController.o();
        return Unit.INSTANCE;
    }
}
