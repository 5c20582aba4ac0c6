package app.notes2;

import viewmodel.MessageStore;
import app.export.SubTodo;
import theme.ThemeColors;

public final class TodoSectionContent implements D2.e_2 {

    public final long containerColor;
    public final SubTodo todoList;
    public final ThemeColors colors;
    public final boolean enabled;
    public final MessageStore viewModel;
    public final D2.a_2 onClick;
    public final d0.p_2 modifier;

    public TodoSectionContent(long containerColor, SubTodo todoList, ThemeColors colors, boolean enabled, MessageStore viewModel, D2.a_2 onClick, d0.p_2 modifier, int i) {
        this.containerColor = containerColor;
        this.todoList = todoList;
        this.colors = colors;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.s_2 $composer = (R.s_2) obj;
        // The flag word is computed from the same constant on every call, so it never depends on
        // obj2 or on earlier calls.
        int iA = R.b_2.A(1605633);
        ThemeColors themeColors = colors;
        D2.a_2 onClick = this.onClick;
        d0.p_2 modifier = this.modifier;
        TodoScreens.TodoItemCard(containerColor, todoList, themeColors, enabled, viewModel, onClick, modifier, $composer, iA);
        return q2.n_2.a;
    }
}
