/*
 * Wraps RepeatOnLifecycleCoroutineKt.repeatOnLifecycleCoroutine as a two-argument coroutine body.
 * The constructor keeps the lifecycle, navigation controller, scope, context, view model and the
 * selection states; k copies them into a new instance bound to another continuation, and g runs
 * that copy. n uses label as a start marker: the first call sets it to 1 and calls the suspending
 * function with this as continuation, and a later call, the resumption, only returns Unit.
 */
package app.notes2;

/** Coroutine body of repeatOnLifecycleCoroutine (RepeatOnLifecycleCoroutine.kt): handles backup answers while resumed. */
public final class RepeatOnLifecycleCoroutine extends w2.i_2 implements D2.e_2 {
    public int label;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final D1.H_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.b0_2 selectedItems;
    public final android.content.Context context;
    public final viewmodel.BackupController viewModel;
    public final R.b0_2 selectionMode;

    public RepeatOnLifecycleCoroutine(androidx.lifecycle.Lifecycle lifecycle, D1.H_2 navController, kotlinx.coroutines.CoroutineScope scope, R.b0_2 selectedItems, android.content.Context context, viewmodel.BackupController viewModel, R.b0_2 selectionMode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lifecycle = lifecycle;
        this.navController = navController;
        this.scope = scope;
        this.selectedItems = selectedItems;
        this.context = context;
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RepeatOnLifecycleCoroutine) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new RepeatOnLifecycleCoroutine(this.lifecycle, this.navController, this.scope, this.selectedItems, this.context, this.viewModel, this.selectionMode, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        // A set label means this call is the resumption, so there is nothing left to start.
        if (this.label != 0) {
            return q2.n_2.a;
        }
        this.label = 1;
        Object done = RepeatOnLifecycleCoroutineKt.repeatOnLifecycleCoroutine(this.lifecycle, this.navController, this.scope, this.selectedItems, this.context, this.viewModel, this.selectionMode, this);
        // The COROUTINE_SUSPENDED marker goes back unchanged so the caller suspends too; any other
        // result is replaced by Unit.
        return done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? done : q2.n_2.a;
    }
}
