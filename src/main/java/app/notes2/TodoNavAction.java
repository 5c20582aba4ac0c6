package app.notes2;

import app.export.Todo;

public final class TodoNavAction implements D2.a_2 {
    /**
     * Only 0 is special; every other value falls to the action route.
     */
    public final int $id;
    public final D1.H_2 navController;
    public final Todo todo;

    public TodoNavAction(D1.H_2 navController, Todo todo, int id) {
        this.$id = id;
        this.navController = navController;
        this.todo = todo;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0:
                {
                    String route = p.t0_2.a("todo_edit/", todo.id);
                    D1.H_2.n(navController, route);
                    return q2.n_2.a;
                }
            default:
                {
                    String route = p.t0_2.a("todo_action/", todo.id);
                    D1.H_2.n(navController, route);
                    return q2.n_2.a;
                }
        }
    }
}
