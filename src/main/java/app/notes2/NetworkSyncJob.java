/*
 * Launchable body for networkSyncJob. Besides the context, it captures wasLoading as a plain
 * boolean fixed at construction, plus five holders for user id, messages, error, fetching and
 * loading. k copies every field, wasLoading included, into a fresh body with the given completion.
 * run forwards them once in constructor order.
 */
package app.notes2;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** Coroutine body of checkNetworkAndSync: runs NetworkSyncJobKt.networkSyncJob. */
public final class NetworkSyncJob extends JobBody {
    public final Context context;
    /**
     * A primitive copy taken when the body is built, so later changes to the loading state do not
     * reach it.
     */
    public final boolean wasLoading;
    public final R.b0_2 userId;
    public final R.b0_2 messages;
    public final R.b0_2 error;
    public final R.b0_2 fetching;
    public final R.b0_2 loading;

    public NetworkSyncJob(Context context, boolean wasLoading, R.b0_2 userId, R.b0_2 messages, R.b0_2 error, R.b0_2 fetching, R.b0_2 loading, Continuation completion) {
        super(completion);
        this.context = context;
        this.wasLoading = wasLoading;
        this.userId = userId;
        this.messages = messages;
        this.error = error;
        this.fetching = fetching;
        this.loading = loading;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new NetworkSyncJob(context, wasLoading, userId, messages, error, fetching, loading, completion);
    }

    @Override
    protected final Object run() {
        return NetworkSyncJobKt.networkSyncJob(context, wasLoading, userId, messages, error, fetching, loading, this);
    }
}
