package app.notes2;

import viewmodel.BackupController;
import viewmodel.MessageStore;

/** Restart callback of AppScreensKt.HomeScreen. */
public final class HomeScreenDispatcher implements D2.e_2 {
    public final D1.H_2 nav;
    public final BackupController noteVm;
    public final MessageStore todoVm;
    public final int changed;
    public final int kind;

    public HomeScreenDispatcher(D1.H_2 nav, BackupController noteVm, MessageStore todoVm, int changed, int kind) {
        this.nav = nav;
        this.noteVm = noteVm;
        this.todoVm = todoVm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        AppScreensKt.HomeScreen(this.nav, this.noteVm, this.todoVm, (R.s_2) p1, R.b_2.A(this.changed | 1));
        return q2.n_2.a;
    }
}
