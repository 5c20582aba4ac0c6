package app.notes2;

/** Coroutine body launched by checkNetworkAndSync: syncMessages (NetworkSync.kt) with the screen's states. */
public final class NetworkSyncJob extends w2.i_2 implements D2.e_2 {
    public int label;
    public final android.content.Context context;
    public final boolean wasLoading;
    public final R.b0_2 info;
    public final R.b0_2 messages;
    public final R.b0_2 errorText;
    public final R.b0_2 running;
    public final R.b0_2 loading;

    public NetworkSyncJob(android.content.Context context, boolean wasLoading, R.b0_2 info, R.b0_2 messages, R.b0_2 errorText, R.b0_2 running, R.b0_2 loading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.wasLoading = wasLoading;
        this.info = info;
        this.messages = messages;
        this.errorText = errorText;
        this.running = running;
        this.loading = loading;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((NetworkSyncJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new NetworkSyncJob(this.context, this.wasLoading, this.info, this.messages, this.errorText, this.running, this.loading, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label != 0) {
            return q2.n_2.a;
        }
        this.label = 1;
        Object done = NetworkSyncKt.syncMessages(this.context, this.messages, this.errorText, this.running, this.loading, this);
        return done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? done : q2.n_2.a;
    }
}
