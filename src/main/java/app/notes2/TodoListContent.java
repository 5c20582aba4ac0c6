package app.notes2;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.export.SubTodo;
import app.export.Todo;
import kotlin.Unit;
import viewmodel.MessageStore;
import theme.ThemeColors;

public final class TodoListContent implements Function1 {

    public final SubTodo on;
    public final ThemeColors state;
    public final Context context;
    public final MessageStore store;
    public final Todo todo;
    public final long theme;
    public final D1.H_2 navController;
    public final R.b0_2 flagState;

    public TodoListContent(final SubTodo subTodo, final ThemeColors themeColors, final Context context, final MessageStore messageStore, final Todo todo, final long n, final D1.H_2 navController, final R.b0_2 snapshotState) {
        this.on = subTodo;
        this.state = themeColors;
        this.context = context;
        this.store = messageStore;
        this.todo = todo;
        this.theme = n;
        this.navController = navController;
        this.flagState = snapshotState;
    }

    @Override
    public final Object invoke(final Object o) {
        final O1.u_2 listScope = (O1.u_2) o;
        // The argument must be a non-null O1.u_2, or the cast or this check throws before any item
        // is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
        final ThemeColors themeColors = this.state;
        final SubTodo subTodo = this.on;
        // Both items get the same themeColors and subTodo, and each content constructor gets a
        // trailing 0.
        final SubTodoPanel panel = new SubTodoPanel(subTodo, themeColors, 0);
        O1.u_2.a(listScope, new Z.e_2(-365062656, true, panel));
        final CardItemContent cardItemContent = new CardItemContent(themeColors, subTodo, this.context, this.store, this.todo, this.theme, this.navController, this.flagState, 0);
        O1.u_2.a(listScope, new Z.e_2(-233537673, true, cardItemContent));
        return Unit.INSTANCE;
    }
}
