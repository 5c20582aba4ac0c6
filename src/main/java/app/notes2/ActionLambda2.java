package app.notes2;

import theme.ThemeColors;

// 重组时调用 TodoRow 的 lambda。
public final class ActionLambda2 implements D2.e_2 {
    public final app.export.Todo config;

    public final ThemeColors theme;

    public final boolean enabled;

    public final viewmodel.MessageStore onAction;

    public final D1.H_2 repo;

    public ActionLambda2(app.export.Todo todo, ThemeColors theme, boolean enabled, viewmodel.MessageStore onAction, D1.H_2 repo, int flags) {
        this.config = todo;
        this.theme = theme;
        this.enabled = enabled;
        this.onAction = onAction;
        this.repo = repo;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        // The following getClass call only throws on a null or non-Integer flagsArg; the mask
        // passed on is built from the constant 4105 instead.
        R.s_2 composer = (R.s_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = R.b_2.A(4105);
        ThemeColors themeColors = this.theme;
        viewmodel.MessageStore store = this.onAction;
        D1.H_2 owner = this.repo;
        TodoScreens.TodoItemRow(this.config, themeColors, this.enabled, store, owner, composer, changed);
        return q2.n_2.a;
    }
}
