package app.notes2;

import kotlin.coroutines.Continuation;

/** A coroutine body that Java launches (`new X(..., null)`), running one Kotlin suspend job to its end. */
public abstract class JobBody extends w2.i_2 implements D2.e_2 {
    private boolean started;

    protected JobBody(Continuation completion) {
        super(2, completion);
    }

    /** Calls the job with this body as its continuation. */
    protected abstract Object run();

    @Override
    public final Object g(Object scope, Object completion) {
        return ((JobBody) k(scope, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        Object done = run();
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }
}
