package app.notes2;

import theme.ThemeColors;

/** Restart of the todo list's buttons: kind 0 TodoScreens.EmptyTodoState, 1 TodoScreens.AddTodoSection. */
public final class TodoButtonRecompose implements D2.e_2 {
    public final ThemeColors colors;
    public final D1.H_2 navController;
    public final int changed;
    public final int kind;

    public TodoButtonRecompose(ThemeColors colors, D1.H_2 navController, int changed, int kind) {
        this.colors = colors;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Bit 1 is set on the stored flags before R.b_2.A; for example, a stored 6 becomes 7.
        int updated = R.b_2.A(this.changed | 1);
        if (this.kind == 0) {
            TodoScreens.EmptyTodoState(this.colors, this.navController, (R.s_2) composer, updated);
        } else {
            TodoScreens.AddTodoSection(this.colors, this.navController, (R.s_2) composer, updated);
        }
        return q2.n_2.a;
    }
}
