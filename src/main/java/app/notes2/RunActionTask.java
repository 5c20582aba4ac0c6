package app.notes2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import app.export.SubTodo;
import app.export.Todo;
import kotlin.Unit;
import viewmodel.MessageStore;

/**
 * Both variants call saveSubTodo with the same arguments, so variant only picks between branches
 * with the same effect.
 */
public final class RunActionTask implements Function0 {
    // selects the branch in invoke()
    public final int variant;
    public final Context context;
    public final SubTodo subTodo;
    public final MessageStore on;
    public final Todo todo;
    public final D1.H_2 navController;
    public final R.b0_2 state;
    public final long itemId;

    /**
     * The trailing int becomes variant. j is passed through as the last argument of saveSubTodo.
     */
    public RunActionTask(final Context context, final SubTodo subTodo, final MessageStore messageStore, final Todo todo, final D1.H_2 navController, final R.b0_2 state, final long j, final int i) {
        this.variant = i;
        this.context = context;
        this.subTodo = subTodo;
        this.on = messageStore;
        this.todo = todo;
        this.navController = navController;
        this.state = state;
        this.itemId = j;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppScreensKt.saveSubTodo(this.context, this.subTodo, this.on, this.todo, this.navController, this.state, this.itemId);
                return Unit.INSTANCE;

            default:
                AppScreensKt.saveSubTodo(this.context, this.subTodo, this.on, this.todo, this.navController, this.state, this.itemId);
                return Unit.INSTANCE;
        }
    }
}
