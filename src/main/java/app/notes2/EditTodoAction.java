package app.notes2;

public final class EditTodoAction implements D2.a_2 {

    public final D1.H_2 navController;
    public final long todoId;

    public EditTodoAction(D1.H_2 navController, long todoId) {
        this.navController = navController;
        this.todoId = todoId;
    }

    @Override
    public final Object a() {
        String path = "sub_todo_edit/" + this.todoId + "/-1";
        D1.H_2.n(this.navController, path);
        return q2.n_2.a;
    }

}
