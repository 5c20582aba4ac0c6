/*
 * Coroutine body that passes its index and visible state object to ShowStaggeredKt.showStaggered
 * and returns that call's result. k builds a copy with the same index and state object whenever a
 * new completion is supplied.
 */
package app.notes2;

import kotlin.coroutines.Continuation;

/** Coroutine body of ShowStaggeredKt.showStaggered. */
public final class ShowStaggered extends JobBody {
    public final int index;
    public final R.b0_2 visible;

    public ShowStaggered(int index, R.b0_2 visible, Continuation completion) {
        super(completion);
        this.index = index;
        this.visible = visible;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new ShowStaggered(index, visible, completion);
    }

    @Override
    protected final Object run() {
        return ShowStaggeredKt.showStaggered(index, visible, this);
    }
}
