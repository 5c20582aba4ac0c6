package app.notes2;

import app.export.Todo;
import viewmodel.MessageStore;
import theme.ThemeColors;

public final class TodoListContent2 implements D2.c_2 {

    public final ThemeColors settings;
    public final MessageStore viewModel;
    public final Todo todo;
    public final D1.H_2 navController;
    public final long todoId;
    public final boolean confirmEnabled;
    public final androidx.lifecycle.M backStackEntry;

    public TodoListContent2(ThemeColors settings, MessageStore viewModel, Todo todo, D1.H_2 navController, long todoId, boolean confirmEnabled, androidx.lifecycle.M backStackEntry) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.todo = todo;
        this.navController = navController;
        this.todoId = todoId;
        this.confirmEnabled = confirmEnabled;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object i(Object p1) {
        // Rows appear in the order they are added to the receiver, so moving a call moves the row
        // on screen.
        O1.u_2 $this$ScalingLazyColumn = (O1.u_2) p1;
        E2.k_2.f($this$ScalingLazyColumn, "$this$ScalingLazyColumn");
        ThemeColors colors = this.settings;
        MessageListItemContent header = new MessageListItemContent(colors, 13);
        O1.u_2.a($this$ScalingLazyColumn, new Z.e_2(517540032, true, header));
        Todo todo = this.todo;
        MessageStore store = this.viewModel;
        D1.H_2 nav = this.navController;
        TaskToggleContent toggle = new TaskToggleContent(store, todo, nav, 1);
        O1.u_2.a($this$ScalingLazyColumn, new Z.e_2(694929193, true, toggle));
        O1.u_2.a($this$ScalingLazyColumn, AppScreensKt.spacerBeforeEdit);
        long id = this.todoId;
        AddTodoButtonContent edit = new AddTodoButtonContent(nav, id, 0);
        O1.u_2.a($this$ScalingLazyColumn, new Z.e_2(908546279, true, edit));
        O1.u_2.a($this$ScalingLazyColumn, AppScreensKt.spacerBeforeDelete);
        boolean confirm = this.confirmEnabled;
        androidx.lifecycle.M entry = this.backStackEntry;
        // The delete slot is created with kind 1, the animated wrapper, which in turn draws kind 0
        // with the button.
        TodoDeleteSlot delete = new TodoDeleteSlot(confirm, entry, nav, store, todo, colors, 1);
        O1.u_2.a($this$ScalingLazyColumn, new Z.e_2(1122163365, true, delete));
        return q2.n_2.a;
    }

}
