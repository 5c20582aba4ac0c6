package app.notes2;

/**
 * Takes an alert result. Only a confirmed result while the menu's "discard_todo_menu" flag is set
 * clears the flag and the result and leaves for the todo list without saving.
 */
public final class DiscardTodoMenuHandler extends w2.i_2 implements D2.e_2 {
    public Object L$0;
    public final androidx.lifecycle.M handle;
    public final D1.H_2 navController;

    public DiscardTodoMenuHandler(androidx.lifecycle.M handle, D1.H_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
        this.navController = navController;
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((DiscardTodoMenuHandler) k(value, (kotlin.coroutines.Continuation) completion)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        DiscardTodoMenuHandler handler = new DiscardTodoMenuHandler(this.handle, this.navController, continuation);
        handler.L$0 = value;
        return handler;
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        Boolean flag = this.handle != null ? (Boolean) this.handle.a("discard_todo_menu") : null;
        if (flag != null && flag && E2.k_2.a(this.L$0, Boolean.TRUE)) {
            this.handle.d(Boolean.FALSE, "discard_todo_menu");
            shared.AlertTexts.setResult(null);
            D1.H_2.p(this.navController, "todo");
        }
        return q2.n_2.a;
    }
}
