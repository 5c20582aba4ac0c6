/*
 * Coroutine body that passes NoteSaver.events and a new DeleteNoteContinuation to
 * R2.B_2.INSTANCE.f and returns that call's result. The DeleteNoteContinuation is built from the
 * handle, view model, note and navigation controller. A suspension is handed up unchanged; any
 * other result ends the job with q2.n_2.a.
 */
package app.notes2;

import app.export.Note;
import viewmodel.BackupController;

/** Note action menu effect: hands each alert answer to DeleteNoteContinuation (delete confirmed). */
public final class TodoEditEffect extends w2.i_2 implements D2.e_2 {
    /**
     * Set to 1 before the call. When n runs again after resumption, it returns q2.n_2.a at once
     * instead of making the call a second time.
     */
    public int label;
    public final androidx.lifecycle.M handle;
    public final BackupController viewModel;
    public final Note note;
    public final D1.H_2 nav;

    public TodoEditEffect(androidx.lifecycle.M handle, BackupController viewModel, Note note, D1.H_2 nav, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
        this.viewModel = viewModel;
        this.note = note;
        this.nav = nav;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TodoEditEffect) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new TodoEditEffect(this.handle, this.viewModel, this.note, this.nav, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label != 0) {
            return q2.n_2.a;
        }
        this.label = 1;
        DeleteNoteContinuation onAnswer = new DeleteNoteContinuation(this.handle, this.viewModel, this.note, this.nav, null);
        Object done = R2.B_2.INSTANCE.f(NoteSaver.events, onAnswer, this);
        // A suspended result goes up unchanged so that the coroutine can resume later. Any other
        // result ends the job.
        return done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? done : q2.n_2.a;
    }
}
