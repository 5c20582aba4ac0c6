/*
 * State machine that waits 300 ms and then calls scrollToTop on the list scroller. label records
 * the step reached: 0 starts the delay, 1 means the delay is over and the scroll comes next, and 2
 * means the scroll has been called. A resumed step enters the switch at its label and falls
 * through to the steps after it.
 */
package app.notes2;

import app.compose.ListScroller;

/** Search list effect: a moment after the screen opens, the list is brought back to its top (the field). */
public final class HideAfterDelayCoroutine extends w2.i_2 implements D2.e_2 {
    public int label;
    public final ListScroller listScroller;

    public HideAfterDelayCoroutine(ListScroller listScroller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listScroller = listScroller;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((HideAfterDelayCoroutine) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new HideAfterDelayCoroutine(this.listScroller, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a3.l_2.H(result);
        // The cases have no break, so when delay returns without suspending, control runs on into
        // case 1 within the same call.
        switch (this.label) {
            case 0:
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(300L, this) == suspended) {
                    return suspended;
                }
            case 1:
                // Set before the scroll call, so the step that resumes after it lands in default
                // and finishes.
                this.label = 2;
                if (this.listScroller.scrollToTop(this) == suspended) {
                    return suspended;
                }
            default:
                return q2.n_2.a;
        }
    }
}
