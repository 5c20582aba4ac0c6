package app.notes2;

import viewmodel.BackupController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2 {
    /**
     * Selects the screen in invoke. It is final and set only in the constructor, so each instance
     * renders the same screen every time it is invoked.
     */
    public final int kind;
    public final D1.H_2 style;
    public final long colorValue;
    public final BackupController shape;

    /**
     * Callers choose the screen through the last argument; the mapping from kind to screen is in
     * invoke.
     */
    public ActionRowLambda(D1.H_2 style, long colorValue, BackupController shape, int index, int kind) {
        this.kind = kind;
        this.style = style;
        this.colorValue = colorValue;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same work: cast p1 to the composer, compute $changed with the same
        // constant 513, call one screen, and return Unit.INSTANCE. Only the called screen differs,
        // so the result is only the side effect of that call.
        switch (kind) {
            case 0: {
                R.s_2 $composer = (R.s_2) p1;
                int $changed = R.b_2.A(513);
                long onTertiary = this.colorValue;
                BackupController shape = this.shape;
                AppScreensKt.NoteEditScreen(this.style, onTertiary, shape, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                R.s_2 $composer = (R.s_2) p1;
                int $changed = R.b_2.A(513);
                long onTertiary = this.colorValue;
                BackupController shape = this.shape;
                AppScreensKt.NoteExportScreen(this.style, onTertiary, shape, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                R.s_2 $composer = (R.s_2) p1;
                int $changed = R.b_2.A(513);
                long onTertiary = this.colorValue;
                BackupController shape = this.shape;
                AppScreensKt.NoteExportScreen(this.style, onTertiary, shape, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                R.s_2 $composer = (R.s_2) p1;
                int $changed = R.b_2.A(513);
                long onTertiary = this.colorValue;
                BackupController shape = this.shape;
                AppScreensKt.TodoEditScreen(this.style, onTertiary, shape, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                R.s_2 $composer = (R.s_2) p1;
                int $changed = R.b_2.A(513);
                long onTertiary = this.colorValue;
                BackupController shape = this.shape;
                AppScreensKt.TodoEditScreen(this.style, onTertiary, shape, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                R.s_2 $composer = (R.s_2) p1;
                int $changed = R.b_2.A(513);
                long onTertiary = this.colorValue;
                BackupController shape = this.shape;
                AppScreensKt.TodoEditScreen(this.style, onTertiary, shape, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
