/*
 * Coroutine body that calls lifecycleRefreshCoroutine once with the lifecycle and context. g makes
 * a copy through k and runs its first step. label is 0 before the call and is set to 1 first. Any
 * later call to n, such as the resumption after the refresh suspends, then returns at once.
 */
package app.notes2;

/** Coroutine body of lifecycleRefreshCoroutine (LifecycleRefreshCoroutine.kt): refreshes while resumed. */
public final class LifecycleRefreshCoroutine extends w2.i_2 implements D2.e_2 {
    public int label;
    public final android.content.Context context;
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleRefreshCoroutine(android.content.Context context, androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LifecycleRefreshCoroutine) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new LifecycleRefreshCoroutine(this.context, this.lifecycle, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label != 0) {
            return q2.n_2.a;
        }
        this.label = 1;
        // The call takes lifecycle before context, the reverse of this class's constructor order.
        Object done = LifecycleRefreshCoroutineKt.lifecycleRefreshCoroutine(this.lifecycle, this.context, this);
        return done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? done : q2.n_2.a;
    }
}
