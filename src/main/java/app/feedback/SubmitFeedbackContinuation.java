/*
 * Continuation for NetworkUtils.submitFeedback: n saves the resumed value in result, sets the sign
 * bit of label, and calls submitFeedback again with five null arguments and this object as its
 * continuation.
 */
package app.feedback;

public final class SubmitFeedbackContinuation extends w2.c_2 {

    public int label;

    public Object result;

    public final NetworkUtils api;

    public SubmitFeedbackContinuation(NetworkUtils api, w2.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object result2 = this.api.submitFeedback(null, null, null, null, null, this);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A COROUTINE_SUSPENDED marker is passed up as is; any other value is wrapped in q2.j_2.
        return result2 == coroutineSingletons ? result2 : new q2.j_2(result2);
    }
}
