package app.notes2;

import viewmodel.MessageStore;

/** Restart of TodoScreens2.todoDetailScreen; kind 0 is the early return for a missing todo, 1 the end. */
public final class TodoDetailRecompose implements D2.e_2 {
    public final D1.H_2 navController;
    public final long todoId;
    public final MessageStore viewModel;
    public final int changed;
    public final int kind;

    public TodoDetailRecompose(D1.H_2 navController, long todoId, MessageStore viewModel, int changed, int kind) {
        this.navController = navController;
        this.todoId = todoId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The stored changed flags are ORed with 1 and passed through R.b_2.A before the call.
        TodoScreens2.todoDetailScreen(this.navController, this.todoId, this.viewModel, (R.s_2) composer, R.b_2.A(this.changed | 1));
        return q2.n_2.a;
    }
}
