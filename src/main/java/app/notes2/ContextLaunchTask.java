package app.notes2;

import android.content.Context;
import app.export.Note;

/**
 * The note menu's backup buttons. Kind 0 (navigator before note) backs the note up to the cloud,
 * kind 1 (note before navigator) to files/prebackup; both pop back when done.
 */
public final class ContextLaunchTask implements D2.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final D1.H_2 navigator;
    public final Note note;

    public ContextLaunchTask(kotlinx.coroutines.CoroutineScope scope, Context context, D1.H_2 navigator, Note note) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.note = note;
    }

    public ContextLaunchTask(kotlinx.coroutines.CoroutineScope scope, Context context, Note note, D1.H_2 navigator) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.note = note;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            O2.v_2.s(this.scope, null, new CloudBackupJob(this.navigator, this.context, this.note, null), 3);
        } else {
            O2.v_2.s(this.scope, null, new NoteBackupCoroutine(this.navigator, this.context, this.note, null), 3);
        }
        return q2.n_2.a;
    }
}
