/*
 * Bundles the states, scope, strings and context for one of four click actions and runs that
 * action when a() is called. Each constructor fixes kind (2, 3, 1 or 0) and stores its arguments
 * in shared fields typed Object, so target, extra, detail, items and store mean different things
 * per kind, and a() casts them back to the types that constructor took. Each branch updates some
 * state values and then either passes a new coroutine object, with the scope, to O2.v_2.s or shows
 * an alert, and it returns q2.n_2.a.
 */
package app.notes2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import alert.AlertState;

public final class ActionLambda implements D2.a_2 {
    /**
     * Selects the branch in a(). Kinds 0, 1 and 2 have their own cases. Any other value falls to
     * the default branch, and only the kind-3 constructor sets such a value.
     */
    public final int kind;
    /**
     * Holds a D1.H_2 for kinds 0, 2 and 3 but an R.b0_2 for kind 1, which is why it is typed
     * Object and cast in each branch.
     */
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.b0_2 mainState;
    /**
     * extra, detail, items and store also change type by kind. For kind 2 they hold an
     * androidx.lifecycle.M, a String, a List and an R.g0_2. Kind 0 puts a SharedPreferences in
     * store. The other kinds use R.b0_2 states.
     */
    public final Object extra;
    public final R.b0_2 busyState;
    public final String text;
    public final Object detail;
    public final R.b0_2 messageState;
    public final Context context;
    public final Object items;
    public final Object store;

    /**
     * Kind-2 constructor. text and detail become the first two arguments of
     * FeedbackSubmitCoroutine, and extra is the handle used to save the text when it is rejected.
     */
    public ActionLambda(D1.H_2 target, kotlinx.coroutines.CoroutineScope scope, R.b0_2 mainState, androidx.lifecycle.M extra, R.b0_2 busyState, String text,
            String detail, R.b0_2 messageState, Context context, List items, R.g0_2 store) {
        kind = 2;
        this.target = target;
        this.scope = scope;
        this.mainState = mainState;
        this.extra = extra;
        this.busyState = busyState;
        this.text = text;
        this.detail = detail;
        this.messageState = messageState;
        this.context = context;
        this.items = items;
        this.store = store;
    }

    /**
     * Kind-3 constructor. No case in a() matches 3, so this kind runs the default branch.
     */
    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, R.b0_2 mainState, R.b0_2 busyState, R.b0_2 messageState, R.b0_2 extra, String text,
            R.b0_2 detail, Context context, D1.H_2 target, R.b0_2 items, R.b0_2 store) {
        kind = 3;
        this.scope = scope;
        this.mainState = mainState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.extra = extra;
        this.text = text;
        this.detail = detail;
        this.context = context;
        this.target = target;
        this.items = items;
        this.store = store;
    }

    /**
     * Kind-1 constructor, the only one whose target is a state rather than a D1.H_2.
     */
    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, R.b0_2 mainState, R.b0_2 busyState, R.b0_2 messageState, String text, R.b0_2 extra,
            R.b0_2 detail, Context context, R.b0_2 items, R.b0_2 store, R.b0_2 target) {
        kind = 1;
        this.scope = scope;
        this.mainState = mainState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.text = text;
        this.extra = extra;
        this.detail = detail;
        this.context = context;
        this.items = items;
        this.store = store;
        this.target = target;
    }

    /**
     * Kind-0 constructor. store must be the SharedPreferences that a() casts and hands to
     * PrefsActionCoroutine.
     */
    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, R.b0_2 mainState, R.b0_2 busyState, R.b0_2 messageState, String text,
            SharedPreferences store, Context context, D1.H_2 target, R.b0_2 extra, R.b0_2 detail, R.b0_2 items) {
        kind = 0;
        this.scope = scope;
        this.mainState = mainState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.text = text;
        this.store = store;
        this.context = context;
        this.target = target;
        this.extra = extra;
        this.detail = detail;
        this.items = items;
    }

    /**
     * Every branch returns q2.n_2.a. The casts rely on each constructor having stored the matching
     * types, so a field of another type throws ClassCastException here.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Boolean started = Boolean.TRUE;
                    R.b0_2 mainState = this.mainState;
                    // Kind 0 sets mainState to true and clears busyState and messageState to empty
                    // strings before the coroutine is created, so text from an earlier run is gone
                    // when it starts.
                    mainState.setValue(started);
                    R.b0_2 busyState = this.busyState;
                    busyState.setValue("");
                    R.b0_2 messageState = this.messageState;
                    messageState.setValue("");
                    String text = this.text;
                    SharedPreferences prefs = (SharedPreferences) store;
                    Context context = this.context;
                    R.b0_2 detail = (R.b0_2) this.detail;
                    R.b0_2 items = (R.b0_2) this.items;
                    D1.H_2 target = (D1.H_2) this.target;
                    R.b0_2 extra = (R.b0_2) this.extra;
                    PrefsActionCoroutine job = new PrefsActionCoroutine(text, prefs, context, target, extra, detail, mainState, messageState, busyState, items, null);
                    O2.v_2.s(this.scope, null, job, 3);
                    return q2.n_2.a;
                }
            case 1:
                {
                    R.b0_2 mainState = this.mainState;
                    // Unboxing needs mainState to hold a Boolean; a null value throws
                    // NullPointerException.
                    boolean flag = (Boolean) mainState.getValue();
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    R.b0_2 busyState = this.busyState;
                    R.b0_2 messageState = this.messageState;
                    String text = this.text;
                    R.b0_2 detail = (R.b0_2) this.detail;
                    // When mainState is false the request step runs, otherwise the confirm step.
                    // Both first set busyState through AppScreensKt.setFlag, but only the request
                    // path clears messageState.
                    if (!flag) {
                        AppScreensKt.setFlag(busyState, true);
                        messageState.setValue("");
                        R.b0_2 extra = (R.b0_2) this.extra;
                        O2.v_2.s(scope, null, new RequestStepCoroutine(text, extra, busyState, mainState, detail, messageState, null), 3);
                    } else {
                        AppScreensKt.setFlag(busyState, true);
                        Context context = this.context;
                        R.b0_2 target = (R.b0_2) this.target;
                        R.b0_2 items = (R.b0_2) this.items;
                        R.b0_2 store = (R.b0_2) this.store;
                        O2.v_2.s(scope, null, new ConfirmStepCoroutine(text, context, items, store, busyState, target, mainState, messageState, detail, null), 3);
                    }
                    return q2.n_2.a;
                }
            case 2:
                {
                    R.b0_2 mainState = this.mainState;
                    // When M2.h_2.l0 returns true for the text in mainState, the text is saved
                    // with AppScreensKt.saveFeedbackText and the app routes to "alert" with fixed
                    // strings instead of submitting.
                    boolean blank = M2.h_2.l0((String) mainState.getValue());
                    D1.H_2 target = (D1.H_2) this.target;
                    androidx.lifecycle.M handle = (androidx.lifecycle.M) this.extra;
                    if (blank) {
                        AppScreensKt.saveFeedbackText(handle, mainState);
                        // All five AlertState fields and setResult are set before navigating, so
                        // values from an earlier alert don't carry over. dismissText and
                        // actionText are null here.
                        AlertState.title = "\u63d0\u793a";
                        AlertState.message = "\u8bf7\u8f93\u5165\u53cd\u9988\u5185\u5bb9";
                        AlertState.confirmText = "\u786e\u5b9a";
                        AlertState.dismissText = null;
                        AlertState.actionText = null;
                        AlertState.setResult(null);
                        D1.H_2.n(target, "alert");
                    } else {
                        Boolean started = Boolean.TRUE;
                        R.b0_2 busyState = this.busyState;
                        // busyState is set to true before the submit coroutine is created, not
                        // inside it.
                        busyState.setValue(started);
                        List items = (List) this.items;
                        R.g0_2 store = (R.g0_2) this.store;
                        String text = this.text;
                        String detail = (String) this.detail;
                        R.b0_2 messageState = this.messageState;
                        Context context = this.context;
                        FeedbackSubmitCoroutine job = new FeedbackSubmitCoroutine(text, detail, target, messageState, context, mainState, items, store, busyState, handle, null);
                        O2.v_2.s(this.scope, null, job, 3);
                    }
                    return q2.n_2.a;
                }
            default:
                {
                    R.b0_2 mainState = this.mainState;
                    // Default branch (kind 3). A false mainState begins the flow and also clears
                    // extra. A true value completes it with context, items, store and target. Both
                    // paths set busyState to true and clear messageState first.
                    boolean flag = (Boolean) mainState.getValue();
                    String text = this.text;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    R.b0_2 busyState = this.busyState;
                    R.b0_2 messageState = this.messageState;
                    if (!flag) {
                        busyState.setValue(Boolean.TRUE);
                        messageState.setValue("");
                        R.b0_2 extra = (R.b0_2) this.extra;
                        extra.setValue("");
                        R.b0_2 detail = (R.b0_2) this.detail;
                        O2.v_2.s(scope, null, new BeginStepCoroutine(text, detail, busyState, mainState, extra, messageState, null), 3);
                    } else {
                        busyState.setValue(Boolean.TRUE);
                        messageState.setValue("");
                        Context context = this.context;
                        R.b0_2 items = (R.b0_2) this.items;
                        R.b0_2 store = (R.b0_2) this.store;
                        D1.H_2 target = (D1.H_2) this.target;
                        O2.v_2.s(scope, null, new CompleteStepCoroutine(text, context, target, items, store, busyState, messageState, null), 3);
                    }
                    return q2.n_2.a;
                }
        }
    }
}
