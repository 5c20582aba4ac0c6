/*
 * Runs reloadUnreadCountJob once per launch with the list state and context, as a coroutine body.
 * g builds a fresh instance through k and starts it with n; label records that the call has been
 * made, so a resumption returns Unit without calling again.
 */
package app.notes2;

/** A LaunchedEffect body, the profile screen's effect: the list starts scrolled to its top and the messages count as seen. */
public final class ProfileScrollEffect extends w2.i_2 implements D2.e_2 {
    public int label;
    public final O1.y_2 listState;
    public final android.content.Context context;

    public ProfileScrollEffect(O1.y_2 listState, android.content.Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ProfileScrollEffect) k(scope, (kotlin.coroutines.Continuation) completion)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProfileScrollEffect(this.listState, this.context, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label == 0) {
            this.label = 1;
            // listState is cast to accessibility.ListScroller, so a list state of another type
            // fails here with ClassCastException; a suspension marker is passed back as is.
            Object scrolled = ReloadUnreadCountJobKt.reloadUnreadCountJob((accessibility.ListScroller) this.listState, this.context, this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return q2.n_2.a;
    }
}
