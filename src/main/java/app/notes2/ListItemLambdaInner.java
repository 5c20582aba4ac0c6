package app.notes2;

import theme.ThemeColors;

/** Icon of the todo list header's back button ("返回"). */
public final class ListItemLambdaInner implements D2.e_2 {
    public final ThemeColors colors;

    // kind 16 is the only one used
    public ListItemLambdaInner(ThemeColors colors, int kind) {
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i3.l_2.c(app.compose.UiHelpers.backArrowIcon(), "返回", null, this.colors.onBackground, composer, 48, 4);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
