/*
 * Collects shared.AlertTexts.events with collectLatest and hands each value to a
 * DiscardTodoMenuHandler built from the same handle and nav controller. Because the collection is
 * collectLatest, a new event cancels the handler still running for the previous one. The body
 * stays suspended while collection lasts, and label 1 makes any later step return instead of
 * starting a second collection.
 */
package app.notes2;

/** The todo edit menu's effect: each alert result goes to DiscardTodoMenuHandler (the "直接退出" confirm). */
public final class LoadSecondaryLauncher extends w2.i_2 implements D2.e_2 {
    public int label;
    public final androidx.lifecycle.M handle;
    public final D1.H_2 navController;

    public LoadSecondaryLauncher(androidx.lifecycle.M handle, D1.H_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LoadSecondaryLauncher) k(scope, (kotlin.coroutines.Continuation) completion)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadSecondaryLauncher(this.handle, this.navController, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label == 0) {
            this.label = 1;
            // The handler passed here has a null continuation and no value of its own;
            // DiscardTodoMenuHandler.k builds copies that carry a value in L$0.
            Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) shared.AlertTexts.events,
                    (kotlin.jvm.functions.Function2) new DiscardTodoMenuHandler(this.handle, this.navController, null), this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return q2.n_2.a;
    }
}
