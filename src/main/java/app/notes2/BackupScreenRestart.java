package app.notes2;

import viewmodel.NoteViewModel;

/** Restart of BackupScreen: composes it again with the caller's flags (kind 0 from the file page, 1 from the list). */
public final class BackupScreenRestart implements D2.e_2 {
    public final D1.H_2 nav;
    public final NoteViewModel noteVm;
    public final int changed;
    public final int kind;

    public BackupScreenRestart(D1.H_2 nav, NoteViewModel noteVm, int changed, int kind) {
        this.nav = nav;
        this.noteVm = noteVm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        BackupScreens.BackupScreen(this.nav, this.noteVm, (R.s_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
