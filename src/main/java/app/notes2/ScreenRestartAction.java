package app.notes2;

import viewmodel.BackupController;
import viewmodel.MessageStore;

/** Restart callback of the home notes screen (TodoScreen.showTodoScreen). */
public final class ScreenRestartAction implements D2.e_2 {
    public final D1.H_2 navController;
    public final BackupController viewModel;
    public final MessageStore todoViewModel;
    public final int changed;

    // kind 0 is the only one used
    public ScreenRestartAction(D1.H_2 navController, BackupController viewModel, MessageStore todoViewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.todoViewModel = todoViewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        TodoScreen.showTodoScreen(this.navController, this.viewModel, this.todoViewModel, (R.s_2) p1, R.b_2.A(this.changed | 1));
        return q2.n_2.a;
    }
}
