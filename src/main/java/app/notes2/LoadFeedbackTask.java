/*
 * Copies any text stored under feedback_text in the handle into feedbackState, then calls c with
 * that key. g builds a fresh task via k and runs n on it.
 */
package app.notes2;

// 从SavedStateHandle恢复反馈文字
public final class LoadFeedbackTask extends w2.i_2 implements D2.e_2 {
    public final androidx.lifecycle.M savedStateHandle;
    public final R.b0_2 feedbackState;

    public LoadFeedbackTask(androidx.lifecycle.M m, R.b0_2 mutableState, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.savedStateHandle = m;
        this.feedbackState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadFeedbackTask task = (LoadFeedbackTask) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q2.n_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation cVar) {
        return new LoadFeedbackTask(this.savedStateHandle, this.feedbackState, cVar);
    }

    @Override
    public final Object n(Object obj) {
        a3.l_2.H(obj);
        androidx.lifecycle.M savedState = this.savedStateHandle;
        String feedbackText = savedState != null ? (String) savedState.a("feedback_text") : null;
        // A null handle or a null entry leaves feedbackState exactly as it was, so an empty handle
        // never overwrites text already held.
        if (feedbackText != null) {
            R.b0_2 mutableState = this.feedbackState;
            mutableState.setValue(feedbackText);
            if (savedState != null) {
                savedState.c("feedback_text");
            }
        }
        return q2.n_2.a;
    }
}
