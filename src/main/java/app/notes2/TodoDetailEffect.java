package app.notes2;

import app.export.Todo;
import viewmodel.MessageStore;

/** The todo action screen's effect: each alert result is handed to DeleteTodoHandler, which deletes after a confirmed "delete_todo". */
public final class TodoDetailEffect extends w2.i_2 implements D2.e_2 {
    /**
     * 0 until collection starts, 1 after. On resumption, n sees 1, passes the result to a3.l_2.H
     * and returns q2.n_2.a without collecting again.
     */
    public int label;
    public final androidx.lifecycle.M savedStateHandle;
    public final MessageStore viewModel;
    public final Todo todo;
    public final D1.H_2 navController;

    public TodoDetailEffect(androidx.lifecycle.M savedStateHandle, MessageStore viewModel, Todo todo, D1.H_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.savedStateHandle = savedStateHandle;
        this.viewModel = viewModel;
        this.todo = todo;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((TodoDetailEffect) k(scope, (kotlin.coroutines.Continuation) completion)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new TodoDetailEffect(this.savedStateHandle, this.viewModel, this.todo, this.navController, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (this.label == 0) {
            a3.l_2.H(result);
            this.label = 1;
            Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) shared.AlertTexts.events,
                    (kotlin.jvm.functions.Function2) new DeleteTodoHandler(this.savedStateHandle, this.viewModel, this.todo, this.navController, null), this);
            // Returning the suspension marker lets the coroutine be resumed later, and the resumed
            // run then takes the label 1 path.
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            a3.l_2.H(result);
        }
        return q2.n_2.a;
    }
}
