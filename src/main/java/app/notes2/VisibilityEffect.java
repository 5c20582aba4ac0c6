/*
 * Runs staggeredReveal once as a coroutine, with position 0 and the captured visibility state. g
 * builds a new instance through k for the given completion and starts it. n runs both on the first
 * start and on each resumption, and label tells the two apart.
 */
package app.notes2;

/** A LaunchedEffect body: shows its item once it has been composed (staggeredReveal at position 0). */
public final class VisibilityEffect extends w2.i_2 implements D2.e_2 {
    public int label;
    public final R.b0_2 visibleState;

    public VisibilityEffect(R.b0_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((VisibilityEffect) k(scope, (kotlin.coroutines.Continuation) completion)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new VisibilityEffect(this.visibleState, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label == 0) {
            // Raised before the call so that a resumption after staggeredReveal suspends returns
            // Unit rather than revealing again.
            this.label = 1;
            Object shown = StaggeredRevealKt.staggeredReveal(0, this.visibleState, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return q2.n_2.a;
    }
}
