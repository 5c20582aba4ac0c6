/*
 * Renders the offline indicator for the captured long as the body of a two-argument function call.
 * It passes the composer and R.b_2.A(7) to AppScreensKt.OfflineIndicator.
 */
package app.notes2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UpdateLayerAction implements Function2 {
    public final long log;

    public UpdateLayerAction(final int i, final long j) {
        this.log = j;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final R.s_2 composer = (R.s_2) obj;
        ((Integer) obj2).getClass();
        final int changedFlags = R.b_2.A(7);
        AppScreensKt.OfflineIndicator(this.log, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
