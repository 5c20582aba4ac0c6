package app.notes2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.export.Todo;
import app.export.TodoSerializerCompanion;
import kotlin.Unit;
import viewmodel.MessageStore;
import theme.ThemeColors;

public final class AnimatedVisibilityContent implements Function3 {
    public final Todo on;
    public final ThemeColors list;
    public final boolean visible;
    public final MessageStore store;
    public final D1.H_2 theme;

    public AnimatedVisibilityContent(final Todo todo, final ThemeColors themeColors, final boolean visible, final MessageStore messageStore, final D1.H_2 navController) {
        this.on = todo;
        this.list = themeColors;
        this.visible = visible;
        this.store = messageStore;
        this.theme = navController;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final m.w_2 animatedVisibilityScope = (m.w_2) obj;
        final R.s_2 composer = (R.s_2) obj2;
        ((Number) obj3).intValue();
        // The first argument must be a non-null m.w_2, or the cast or this check throws before
        // anything is rendered.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        final TodoSerializerCompanion companion = Todo.Companion;
        // The trailing 4104 is a constant, so every call passes the same value whatever the inputs
        // are.
        TodoScreens.TodoItemRow(this.on, this.list, this.visible, this.store, this.theme, composer, 4104);
        return Unit.INSTANCE;
    }
}
