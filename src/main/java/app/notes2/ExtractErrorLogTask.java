/*
 * Appends an error log to the feedback message, saves that message and clears the busy flag. It
 * then fills AlertTexts and opens the alert route. g builds a fresh task via k and runs n. Each
 * run reads and writes the same messageState, so repeated runs stack new logs under the earlier
 * text.
 */
package app.notes2;

import app.alert.AlertTexts;

// 提取错误日志：把日志写到 messageState 并通过 savedStateHandle 共享，然后弹出 alert 提示
public final class ExtractErrorLogTask extends w2.i_2 implements D2.e_2 {
    public final String log;
    public final D1.H_2 navController;
    public final R.b0_2 messageState;
    public final androidx.lifecycle.M savedStateHandle;
    public final R.b0_2 busyState;

    public ExtractErrorLogTask(String str, D1.H_2 navController, R.b0_2 messageState, androidx.lifecycle.M savedState, R.b0_2 busyState, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.log = str;
        this.navController = navController;
        this.messageState = messageState;
        this.savedStateHandle = savedState;
        this.busyState = busyState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ExtractErrorLogTask task = (ExtractErrorLogTask) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q2.n_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation cVar) {
        return new ExtractErrorLogTask(this.log, this.navController, this.messageState, this.savedStateHandle, this.busyState, cVar);
    }

    @Override
    public final Object n(Object obj) {
        a3.l_2.H(obj);
        R.b0_2 messageState = this.messageState;
        String prefix = "";
        // Earlier text is kept, followed by a blank line, only when M2.h_2.l0 returns false for
        // it. Otherwise the header starts the message.
        if (!M2.h_2.l0((String) messageState.getValue())) {
            prefix = (String) messageState.getValue() + "\n\n";
        }
        messageState.setValue(prefix + "--- 错误日志 ---\n" + M2.h_2.u0(this.log, 5000));
        // The extra note is added only when the raw log is longer than 5000 characters. A log of
        // exactly 5000 gets no note.
        if (this.log.length() > 5000) {
            messageState.setValue((String) messageState.getValue() + "\n\n（日志过长已截断）");
        }
        // The message is saved after the note, so the stored text matches the text held in
        // messageState.
        AppScreensKt.saveFeedbackText(this.savedStateHandle, messageState);
        this.busyState.setValue(false);
        AlertTexts.title = "提示";
        AlertTexts.message = "日志已提取";
        AlertTexts.confirmText = "确定";
        // Dismiss and action texts are set to null here, so only the title, message and confirm
        // label carry values.
        AlertTexts.dismissText = null;
        AlertTexts.actionText = null;
        // AlertTexts is static shared state, so all of its fields are set before navigating to the
        // alert route.
        AlertTexts.setResult(null);
        D1.H_2.n(this.navController, "alert");
        return q2.n_2.a;
    }
}
