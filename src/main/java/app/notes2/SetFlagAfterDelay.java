/*
 * Starts StaggeredRevealKt.staggeredReveal once with the row position and its visible state, as a
 * coroutine body. g runs a fresh copy made by k; label stops a resumption from calling
 * staggeredReveal a second time.
 */
package app.notes2;

/** A LaunchedEffect body: shows a list row after a delay that grows with its position (staggeredReveal). */
public final class SetFlagAfterDelay extends w2.i_2 implements D2.e_2 {
    public int label;
    public final int position;
    public final R.b0_2 visibleState;

    public SetFlagAfterDelay(int position, R.b0_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.position = position;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SetFlagAfterDelay) k(scope, (kotlin.coroutines.Continuation) completion)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SetFlagAfterDelay(this.position, this.visibleState, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label == 0) {
            this.label = 1;
            // Returning the suspension marker lets the effect wait for the reveal; a finished call
            // falls through to Unit.
            Object shown = StaggeredRevealKt.staggeredReveal(this.position, this.visibleState, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return q2.n_2.a;
    }
}
