package app.notes2;

/**
 * Runs once when the local backup page is asked for while nothing is running: marks it running,
 * which also ends this effect (BackupScreen leaves its group). Only busy is captured, so this is
 * all it can do (guess from the call site).
 */
public final class BackupLaunchEffect extends w2.i_2 implements D2.e_2 {
    public final R.b0_2 busy;

    public BackupLaunchEffect(R.b0_2 busy, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.busy = busy;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((BackupLaunchEffect) k(scope, (kotlin.coroutines.Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return new BackupLaunchEffect(busy, completion);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        this.busy.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
