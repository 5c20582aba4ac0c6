/*
 * Resumable wrapper that hands one note to cloudBackupJob. run passes the navigator, context and
 * note to the job, with this instance as its continuation. k builds a new copy with the same
 * captured values for each start, so one instance is never reused across launches.
 */
package app.notes2;

import kotlin.coroutines.Continuation;

/** Coroutine body of CloudBackupJobKt.cloudBackupJob: one note to the cloud. */
public final class CloudBackupJob extends JobBody {
    public final D1.H_2 navigator;
    public final android.content.Context context;
    public final app.export.Note note;

    public CloudBackupJob(D1.H_2 navigator, android.content.Context context, app.export.Note note, Continuation completion) {
        super(completion);
        this.navigator = navigator;
        this.context = context;
        this.note = note;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new CloudBackupJob(navigator, context, note, completion);
    }

    @Override
    protected final Object run() {
        return CloudBackupJobKt.cloudBackupJob(navigator, context, note, this);
    }
}
