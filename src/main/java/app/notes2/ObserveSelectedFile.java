/*
 * Coroutine body that reads the current navigation entry with navController.g() and, if present,
 * its handle with g(). It then takes the "selected_file" entry with b and passes c a
 * FunctionAdapter wrapping a ComposeLambda built with 16, the nav controller and the pending file
 * state.
 */
package app.notes2;

public final class ObserveSelectedFile extends w2.i_2 implements D2.e_2 {
    public final D1.H_2 $navController;
    public final R.b0_2 $pendingFileState;

    public ObserveSelectedFile(D1.H_2 navController, R.b0_2 pendingFileState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$navController = navController;
        this.$pendingFileState = pendingFileState;
    }

    /**
     * g builds a fresh instance through k and runs n immediately with q2.n_2.a; it does nothing
     * with its arguments beyond the casts.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        ObserveSelectedFile coroutine = (ObserveSelectedFile) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = q2.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return new ObserveSelectedFile(this.$navController, this.$pendingFileState, completion);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        D1.H_2 navController = this.$navController;
        D1.k_2 currentEntry = navController.g();
        // If either the current entry or its handle is null, n returns without attaching anything,
        // and this method does not retry.
        if (currentEntry != null) {
            androidx.lifecycle.M savedStateHandle = currentEntry.g();
            if (savedStateHandle != null) {
                androidx.lifecycle.L_2 selectedFile = savedStateHandle.b("selected_file");
                app.compose.ComposeLambda onSelected = new app.compose.ComposeLambda(16, navController, this.$pendingFileState);
                selectedFile.c(new FunctionAdapter(onSelected, 1));
            }
        }
        return q2.n_2.a;
    }
}
