/*
 * Coroutine state machine that runs checkEmptyStateJob once. It passes the reminder list, the list
 * state seen as an accessibility.ListScroller, the empty flag and itself as continuation. k copies
 * the captured values into a fresh instance for each launch, and g runs that instance at once. The
 * label stops the job from starting twice: any entry after the first just returns the unit value,
 * and a finished job likewise returns it.
 */
package app.notes2;

/** Coroutine body of checkEmptyStateJob (CheckEmptyStateJob.kt): back to the top when the list fills. */
public final class CheckEmptyStateJob extends w2.i_2 implements D2.e_2 {
    public int label;
    public final java.util.List reminders;
    public final O1.y_2 listState;
    public final R.b0_2 emptyFlag;

    public CheckEmptyStateJob(java.util.List reminders, O1.y_2 listState, R.b0_2 emptyFlag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.reminders = reminders;
        this.listState = listState;
        this.emptyFlag = emptyFlag;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CheckEmptyStateJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new CheckEmptyStateJob(this.reminders, this.listState, this.emptyFlag, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label != 0) {
            return q2.n_2.a;
        }
        this.label = 1;
        // The cast needs the list state to also be a ListScroller; if it is not, the
        // ClassCastException ends this coroutine before the job starts.
        Object done = CheckEmptyStateJobKt.checkEmptyStateJob(this.reminders, (accessibility.ListScroller) this.listState, this.emptyFlag, this);
        return done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? done : q2.n_2.a;
    }
}
