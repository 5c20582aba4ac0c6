/*
 * Launchable body for loadContentJob that keeps the token, checking, list, selected-id and message
 * holders. k copies them into a new body with the given completion. run, called once per body by
 * JobBody.n, forwards them in the same order with this body as continuation.
 */
package app.notes2;

import kotlin.coroutines.Continuation;

/** Coroutine body of LoadContentJobKt.loadContentJob. */
public final class LoadContentJob extends JobBody {
    public final R.b0_2 token;
    public final R.b0_2 checking;
    public final R.b0_2 list;
    public final R.h0_2 selectedId;
    public final R.b0_2 message;

    public LoadContentJob(R.b0_2 token, R.b0_2 checking, R.b0_2 list, R.h0_2 selectedId, R.b0_2 message, Continuation completion) {
        super(completion);
        this.token = token;
        this.checking = checking;
        this.list = list;
        this.selectedId = selectedId;
        this.message = message;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new LoadContentJob(token, checking, list, selectedId, message, completion);
    }

    @Override
    protected final Object run() {
        return LoadContentJobKt.loadContentJob(token, checking, list, selectedId, message, this);
    }
}
