package app.notes2;

/** A LaunchedEffect body, the about screen's effect: the list starts scrolled to its top. */
public final class AboutScrollEffect extends w2.i_2 implements D2.e_2 {
    public int label;
    public final O1.y_2 listState;

    public AboutScrollEffect(O1.y_2 listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AboutScrollEffect) k(scope, (kotlin.coroutines.Continuation) completion)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new AboutScrollEffect(this.listState, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label == 0) {
            this.label = 1;
            Object scrolled = RepositoryRefreshKt.repositoryRefresh(this.listState, this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return q2.n_2.a;
    }
}
