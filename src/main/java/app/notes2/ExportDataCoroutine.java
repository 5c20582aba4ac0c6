/*
 * Runs one coroutine body that calls a3.l_2.H on the incoming result and then passes $context to
 * a3.f_2.y. g gets a fresh instance bound to the given continuation through k and runs its n with
 * Unit. The body has no suspension point, so one call of n finishes it and returns Unit.
 */
package app.notes2;

import android.content.Context;

public final class ExportDataCoroutine extends w2.i_2 implements D2.e_2 {
    public final Context $context;

    public ExportDataCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        // The 2 passed to super matches the two arguments that g takes.
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object g(Object object, Object object2) {
        ExportDataCoroutine exportDataCoroutine = (ExportDataCoroutine)this.k((kotlinx.coroutines.CoroutineScope)object, (kotlin.coroutines.Continuation)object2);
        kotlin.Unit unit = q2.n_2.a;
        exportDataCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object object, kotlin.coroutines.Continuation continuation) {
        return new ExportDataCoroutine(this.$context, continuation);
    }

    @Override
    public final Object n(Object object) {
        a3.l_2.H(object);
        a3.f_2.y(this.$context);
        return q2.n_2.a;
    }
}
