/*
 * Coroutine body that, when run, attaches an observer to the `"selected_folder"` key of the saved
 * state held by the entry from `navController.g()`. Each observed value goes through
 * `FunctionAdapter` (variant 0) to a `ResultLambda` built from `prefs`, `navController` and
 * `pendingAction`. Calling `g` makes a fresh copy through `k` and runs its `n`.
 */
package app.notes2;

import android.content.SharedPreferences;
import app.compose.ResultLambda;

public final class FolderSelectionObserver extends w2.i_2 implements D2.e_2 {
    public final D1.H_2 navController;
    public final SharedPreferences prefs;
    public final R.b0_2 pendingAction;

    public FolderSelectionObserver(D1.H_2 navController, SharedPreferences prefs, R.b0_2 pendingAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.prefs = prefs;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call works on a new instance from `k`, which copies the three fields along with the
        // given continuation.
        FolderSelectionObserver observer = (FolderSelectionObserver) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q2.n_2.a;
        observer.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FolderSelectionObserver(this.navController, this.prefs, this.pendingAction, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a3.l_2.H(obj);
        D1.k_2 backStackEntry = this.navController.g();
        // With no entry, or an entry without saved state, nothing is registered and Unit is
        // returned.
        if (backStackEntry != null) {
            androidx.lifecycle.M savedState = backStackEntry.g();
            if (savedState != null) {
                androidx.lifecycle.L_2 selectedFolder = savedState.b("selected_folder");
                // `ResultLambda` variant 13 receives each value of the key.
                ResultLambda callback = new ResultLambda(this.prefs, this.navController, this.pendingAction, 13);
                selectedFolder.c(new FunctionAdapter(callback, 0));
            }
        }
        return q2.n_2.a;
    }
}
