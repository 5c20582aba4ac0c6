/*
 * Handles the Boolean answer from the restart dialog. When the answer is true and awaiting_restart
 * is set to true in savedState, it clears the flag and resets the alert result. Then it calls
 * finishAffinity if the context is an Activity, and kills its own process by pid. invoke gets a
 * copy from create carrying the answer and runs its body at once, so the flag check, clearing and
 * kill all happen in that one call.
 */
package app.notes2;

import android.app.Activity;
import android.content.Context;

import app.dialog.AlertTexts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 重启应用确认对话框的回调
 * - 从 SavedStateHandle 读取 awaiting_restart 标记
 * - 用户确认后清除该标记，结束所有 Activity 并杀掉当前进程
 */
public final class RestartAppContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Holds the dialog answer that create stores and invokeSuspend reads as a Boolean.
     */
    public Object value;
    public final androidx.lifecycle.M savedState;
    public final Context context;

    public RestartAppContinuation(androidx.lifecycle.M savedState, Context context, Continuation continuation) {
        super(2, continuation);
        this.savedState = savedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RestartAppContinuation continuation = (RestartAppContinuation) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        RestartAppContinuation restartAppContinuation = new RestartAppContinuation(this.savedState, this.context, continuation);
        restartAppContinuation.value = obj;
        return restartAppContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool = (Boolean) this.value;
        a3.l_2.H(obj);
        androidx.lifecycle.M m = this.savedState;
        Boolean flag;
        // A null savedState, a missing key or a false value all mean no restart is pending.
        boolean restartPending = m != null && (flag = (Boolean) m.a("awaiting_restart")) != null && flag.booleanValue();
        if (restartPending && Intrinsics.areEqual(bool, Boolean.TRUE)) {
            if (m != null) {
                // The flag is cleared and the alert result nulled before the process is killed, so
                // both happen ahead of the kill.
                m.d(Boolean.FALSE, "awaiting_restart");
            }
            AlertTexts.setResult(null);
            // A context that is not an Activity skips finishAffinity, but the process is still
            // killed.
            Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
            if (activity != null) {
                activity.finishAffinity();
            }
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        return Unit.INSTANCE;
    }
}
