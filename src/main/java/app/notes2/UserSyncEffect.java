/*
 * Runs loadAccountJob once as a coroutine, with the screen's captured scope, states and context. g
 * builds a new instance for the given completion through k and starts it by calling n with Unit. n
 * is the resume point: label 0 means the job has not been started, and label 1 means it already
 * has.
 */
package app.notes2;

/** The messages screen's effect: clears on MessageEvents.clearRequested, then syncs again (loadAccountJob). */
public final class UserSyncEffect extends w2.i_2 implements D2.e_2 {
    public int label;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.b0_2 messages;
    public final R.b0_2 isOffline;
    public final R.b0_2 isFetching;
    public final R.b0_2 isLoading;
    public final R.b0_2 userInfo;
    public final R.b0_2 errorText;
    public final android.content.Context context;

    public UserSyncEffect(kotlinx.coroutines.CoroutineScope scope, R.b0_2 messages, R.b0_2 isOffline, R.b0_2 isFetching, R.b0_2 isLoading, R.b0_2 userInfo, R.b0_2 errorText,
            android.content.Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.messages = messages;
        this.isOffline = isOffline;
        this.isFetching = isFetching;
        this.isLoading = isLoading;
        this.userInfo = userInfo;
        this.errorText = errorText;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((UserSyncEffect) k(scope, (kotlin.coroutines.Continuation) completion)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new UserSyncEffect(scope, messages, isOffline, isFetching, isLoading, userInfo, errorText, context, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label == 0) {
            // This is set before the call. When loadAccountJob suspends and later resumes this
            // object, n then skips the call and returns Unit instead of starting the job a second
            // time.
            this.label = 1;
            Object done = LoadAccountJobKt.loadAccountJob(scope, messages, isOffline, isFetching, isLoading, userInfo, errorText, context, this);
            // On suspension the marker is returned unchanged so the caller suspends too. Otherwise
            // the job finished at once and Unit is returned.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return q2.n_2.a;
    }
}
