/*
 * On each run the body reads the expanded flag. When it is false, the row's visible state is set
 * to false and the body ends. When it is true, index and the visible state go to staggeredReveal
 * and the body waits on that call. k builds a fresh copy for each launch, which g then steps.
 * label keeps a resumed step from reading the flag or revealing again.
 */
package app.notes2;

/**
 * A LaunchedEffect body keyed on a todo card's expanded flag: while expanded, the sub-todo row at
 * index shows after its staggered delay; once collapsed it hides again.
 */
public final class ExpireFlagCoroutine extends w2.i_2 implements D2.e_2 {
    /**
     * 0 before the first step and 1 once staggeredReveal has been called; a later step that sees 1
     * goes straight to the end.
     */
    public int label;
    public final int index;
    public final R.b0_2 expandedState;
    public final R.b0_2 visibleState;

    public ExpireFlagCoroutine(int index, R.b0_2 expandedState, R.b0_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ExpireFlagCoroutine) k(scope, (kotlin.coroutines.Continuation) completion)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ExpireFlagCoroutine(this.index, this.expandedState, this.visibleState, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label == 0) {
            // Collapsed: the row is hidden at once, with no suspension point on this path.
            if (!((Boolean) this.expandedState.getValue()).booleanValue()) {
                this.visibleState.setValue(Boolean.FALSE);
                return q2.n_2.a;
            }
            // Set before the call so that, if staggeredReveal suspends, the resumed step does not
            // start the reveal a second time.
            this.label = 1;
            Object shown = StaggeredRevealKt.staggeredReveal(this.index, this.visibleState, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return q2.n_2.a;
    }
}
