/*
 * Coroutine body that passes its visible state object to StaggeredRevealKt.staggeredReveal with
 * the fixed index 2. k makes a fresh copy with the same state object for each new completion.
 */
package app.notes2;

import kotlin.coroutines.Continuation;

/** Shows a message row 160 ms after it enters composition. */
public final class ShowAfterDelay160 extends JobBody {
    public final R.b0_2 visible;

    public ShowAfterDelay160(R.b0_2 visible, Continuation completion) {
        super(completion);
        this.visible = visible;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new ShowAfterDelay160(visible, completion);
    }

    @Override
    protected final Object run() {
        return StaggeredRevealKt.staggeredReveal(2, visible, this);
    }
}
