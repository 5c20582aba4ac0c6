/*
 * Coroutine body that saves the current text of the log state through
 * AppScreensKt.saveFeedbackText, sets the loading state to false, fills AlertState with a fixed
 * message and navigates to "alert". g creates a fresh instance with k and runs n directly with
 * q2.n_2.a.
 */
package app.notes2;

import alert.AlertState;

public final class LogExtractCoroutine extends w2.i_2 implements D2.e_2 {
    public final D1.H_2 $navController;
    public final androidx.lifecycle.M $savedStateHandle;
    public final R.b0_2 $logState;
    public final R.b0_2 $loadingState;

    /**
     * The parameter order differs from the field order; k passes the fields back in this
     * constructor's order.
     */
    public LogExtractCoroutine(D1.H_2 navController, R.b0_2 logState, R.b0_2 loadingState, androidx.lifecycle.M savedStateHandle, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$navController = navController;
        this.$savedStateHandle = savedStateHandle;
        this.$logState = logState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        LogExtractCoroutine coroutine = (LogExtractCoroutine) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = q2.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        R.b0_2 logState = this.$logState;
        R.b0_2 loadingState = this.$loadingState;
        return new LogExtractCoroutine($navController, logState, loadingState, $savedStateHandle, completion);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        // Saving comes before the loading flag is cleared and before navigation, so the text is in
        // the handle before the screen changes.
        AppScreensKt.saveFeedbackText(this.$savedStateHandle, this.$logState);
        this.$loadingState.setValue(Boolean.FALSE);
        AlertState.title = "\u63d0\u793a";
        AlertState.message = "\u65e5\u5fd7\u63d0\u53d6\u5931\u8d25";
        AlertState.confirmText = "\u786e\u5b9a";
        AlertState.dismissText = null;
        AlertState.actionText = null;
        AlertState.setResult(null);
        D1.H_2.n(this.$navController, "alert");
        return q2.n_2.a;
    }
}
