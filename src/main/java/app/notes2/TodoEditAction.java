package app.notes2;

import viewmodel.BackupController;

/**
 * Restart callback of the three note screens taking (nav, noteId, vm): kind 0 the edit menu, 1 and
 * 2 the export screen, 3 and 4 the note action menu.
 */
public final class TodoEditAction implements D2.e_2 {
    public final D1.H_2 navController;
    public final long noteId;
    public final BackupController viewModel;
    public final int changed;
    public final int kind;

    public TodoEditAction(D1.H_2 navController, long noteId, BackupController viewModel, int changed, int kind) {
        this.navController = navController;
        this.noteId = noteId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        R.s_2 composer = (R.s_2) p1;
        int changed = R.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppScreensKt.NoteEditScreen(this.navController, this.noteId, this.viewModel, composer, changed);
                break;
            case 1:
            case 2:
                AppScreensKt.NoteExportScreen(this.navController, this.noteId, this.viewModel, composer, changed);
                break;
            default:
                AppScreensKt.TodoEditScreen(this.navController, this.noteId, this.viewModel, composer, changed);
                break;
        }
        return q2.n_2.a;
    }
}
