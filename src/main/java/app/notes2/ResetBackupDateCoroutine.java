package app.notes2;

public final class ResetBackupDateCoroutine extends w2.i_2 implements D2.e_2 {
    public final R.b0_2 dateState;
    public final R.b0_2 loadingState;

    public ResetBackupDateCoroutine(R.b0_2 mutableState, R.b0_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dateState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ResetBackupDateCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetBackupDateCoroutine(this.dateState, this.loadingState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a3.l_2.H(obj);
        // The same shared set instance is stored on every run, not a newly built one.
        java.util.Set emptyValue = r2.u_2.d;
        this.dateState.setValue(emptyValue);
        TodoScreen.setBoolState(this.loadingState, false);
        return q2.n_2.a;
    }
}
