package app.notes2;

import app.alert.AlertTexts;
import app.export.Todo;
import viewmodel.MessageStore;

public final class DeleteTodoHandler extends w2.i_2 implements D2.e_2 {

    public Object L$0;

    public final androidx.lifecycle.M savedStateHandle;
    public final MessageStore todoRepository;
    public final Todo todo;
    public final D1.H_2 navigation;

    public DeleteTodoHandler(androidx.lifecycle.M savedStateHandle, MessageStore messageStore, Todo todo, D1.H_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.savedStateHandle = savedStateHandle;
        this.todoRepository = messageStore;
        this.todo = todo;
        this.navigation = navController;
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((DeleteTodoHandler) k((Boolean) value, (kotlin.coroutines.Continuation) completion)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        DeleteTodoHandler handler = new DeleteTodoHandler(this.savedStateHandle, this.todoRepository, this.todo, this.navigation, continuation);
        // n reads the Boolean back from L$0, so k must run before n.
        handler.L$0 = value;
        return handler;
    }

    @Override
    public final Object n(Object result) {
        Boolean bool = (Boolean) this.L$0;
        a3.l_2.H(result);
        androidx.lifecycle.M savedState = this.savedStateHandle;
        // A null handle and a missing key both count as FALSE.
        Boolean isOpening = savedState != null ? (Boolean) savedState.a("delete_todo") : null;
        if (isOpening == null) {
            isOpening = Boolean.FALSE;
        }
        // E2.k_2.a compares the value with TRUE, so a null or FALSE value does nothing. The flag
        // is cleared before the delete, so a later TRUE without a fresh flag is ignored.
        if (isOpening && E2.k_2.a(bool, Boolean.TRUE)) {
            if (savedState != null) {
                savedState.d(Boolean.FALSE, "delete_todo");
            }
            AlertTexts.setResult(null);
            this.todoRepository.delete(this.todo);
            this.navigation.o();
        }
        return q2.n_2.a;
    }
}
