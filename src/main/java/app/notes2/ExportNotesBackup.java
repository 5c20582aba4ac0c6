/*
 * Wraps exportNotesBackup as a launchable coroutine body. The constructor stores the context, ids,
 * controller and both holders. k copies them into a new instance with the given completion.
 * JobBody's run-once step then calls run, which passes them on unchanged with this body as
 * continuation.
 */
package app.notes2;

import kotlin.coroutines.Continuation;

/** Coroutine body of ExportNotesBackupKt.exportNotesBackup. */
public final class ExportNotesBackup extends JobBody {
    public final android.content.Context context;
    public final java.util.List ids;
    public final viewmodel.BackupController notes;
    public final R.b0_2 selection;
    public final R.b0_2 progress;

    public ExportNotesBackup(android.content.Context context, java.util.List ids, viewmodel.BackupController notes, R.b0_2 selection, R.b0_2 progress, Continuation completion) {
        super(completion);
        this.context = context;
        this.ids = ids;
        this.notes = notes;
        this.selection = selection;
        this.progress = progress;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new ExportNotesBackup(context, ids, notes, selection, progress, completion);
    }

    @Override
    protected final Object run() {
        // The job's return value is passed back as is, so a suspension marker reaches JobBody.n
        // and goes on from there.
        return ExportNotesBackupKt.exportNotesBackup(context, ids, notes, selection, progress, this);
    }
}
