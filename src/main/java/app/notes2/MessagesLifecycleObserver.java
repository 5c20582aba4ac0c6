/*
 * Lifecycle callback for the messages screen. It logs a value read from the owner, clears the
 * `refreshing` flag, and then calls `AppScreensKt.checkNetworkAndSync` with the held scope, the
 * six states and the context.
 */
package app.notes2;

import android.content.Context;
import android.util.Log;

public final class MessagesLifecycleObserver implements androidx.lifecycle.f_2 {
    public final R.b0_2 refreshing;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.b0_2 folderId;
    public final R.b0_2 messages;
    public final R.b0_2 drafts;
    public final R.b0_2 selected;
    public final R.b0_2 pendingAction;

    public MessagesLifecycleObserver(kotlinx.coroutines.CoroutineScope scope, R.b0_2 refreshing, R.b0_2 folderId, R.b0_2 messages, R.b0_2 drafts, R.b0_2 selected, R.b0_2 pendingAction, Context context) {
        this.refreshing = refreshing;
        this.context = context;
        this.scope = scope;
        this.folderId = folderId;
        this.messages = messages;
        this.drafts = drafts;
        this.selected = selected;
        this.pendingAction = pendingAction;
    }

    @Override
    public final void a(androidx.lifecycle.u_2 owner) {
        // A null owner fails here, before anything is logged or reset.
        E2.k_2.f(owner, "owner");
        Log.d("MessagesScreen", "lifecycle event: " + owner.h().h());
        // Clearing `refreshing` before the sync call means the call receives this same state
        // object already set to false.
        this.refreshing.setValue(Boolean.FALSE);
        AppScreensKt.checkNetworkAndSync(this.scope, this.refreshing, this.folderId, this.messages, this.drafts, this.selected, this.pendingAction, this.context);
    }
}
