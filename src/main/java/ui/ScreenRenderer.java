package ui;

import viewmodel.MessageStore;

/** Restart of app.notes2.TodoScreens.TodoListScreen (kind 8). */
public final class ScreenRenderer implements D2.e_2 {
    public final int changed;
    public final int kind;
    public final D1.H_2 navController;
    public final MessageStore viewModel;

    public ScreenRenderer(int changed, int kind, D1.H_2 navController, MessageStore viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // A null or non-Integer flags argument throws at the cast above. The screen gets the
        // stored changed value with bit 0 set before R.b_2.A, so 4 becomes 5.
        app.notes2.TodoScreens.TodoListScreen(this.navController, this.viewModel, (R.s_2) composer, R.b_2.A(this.changed | 1));
        return q2.n_2.a;
    }
}
