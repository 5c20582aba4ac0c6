/*
 * Coroutine body that passes its visible state object to StaggeredRevealKt.staggeredReveal with
 * the fixed index 1. k makes a fresh copy with the same state object for each new completion.
 */
package app.notes2;

import kotlin.coroutines.Continuation;

/** Shows a message row 80 ms after it enters composition. */
public final class ShowAfterDelay80 extends JobBody {
    public final R.b0_2 visible;

    public ShowAfterDelay80(R.b0_2 visible, Continuation completion) {
        super(completion);
        this.visible = visible;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new ShowAfterDelay80(visible, completion);
    }

    @Override
    protected final Object run() {
        return StaggeredRevealKt.staggeredReveal(1, visible, this);
    }
}
