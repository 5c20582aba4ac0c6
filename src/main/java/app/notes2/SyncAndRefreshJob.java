/*
 * Coroutine body that runs SyncAndRefreshJobKt.syncAndRefreshJob once with the list state and
 * context. Before the call it casts the list state to accessibility.ListScroller. It passes a
 * suspension up unchanged, and otherwise finishes with q2.n_2.a.
 */
package app.notes2;

/** Coroutine body of syncAndRefreshJob (SyncAndRefreshJob.kt): syncs the list, then refreshes. */
public final class SyncAndRefreshJob extends w2.i_2 implements D2.e_2 {
    /**
     * 0 before the call and 1 once it has started. When n runs again after resuming, it sees 1 and
     * returns at once, so the sync is never started twice on one instance.
     */
    public int label;
    public final O1.y_2 listState;
    public final android.content.Context context;

    public SyncAndRefreshJob(O1.y_2 listState, android.content.Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SyncAndRefreshJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SyncAndRefreshJob(this.listState, this.context, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label != 0) {
            return q2.n_2.a;
        }
        this.label = 1;
        // The cast requires listState to be an accessibility.ListScroller; any other type throws
        // ClassCastException here.
        Object done = SyncAndRefreshJobKt.syncAndRefreshJob((accessibility.ListScroller) this.listState, this.context, this);
        return done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? done : q2.n_2.a;
    }
}
