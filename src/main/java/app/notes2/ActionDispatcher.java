package app.notes2;

import theme.ThemeColors;

public final class ActionDispatcher implements D2.e_2 {
    public final int variant;
    public final ThemeColors config;
    public final D1.H_2 navigator;

    public ActionDispatcher(ThemeColors $config, D1.H_2 $navigator, int kind, int variant) {
        this.variant = variant;
        this.config = $config;
        this.navigator = $navigator;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                R.s_2 composer = (R.s_2) p1;
                int changed = ((Integer) p2).intValue();
                // In both branches, the int passed to the screen comes from R.b_2.A(1), not from
                // p2.
                int _dispatchedKey = R.b_2.A(1);
                TodoScreens.EmptyTodoState(this.config, this.navigator, composer, _dispatchedKey);
                return q2.n_2.a;
            }
            default: {
                R.s_2 composer2 = (R.s_2) p1;
                int changed2 = ((Integer) p2).intValue();
                int _dispatchedKey2 = R.b_2.A(1);
                TodoScreens.AddTodoSection(this.config, this.navigator, composer2, _dispatchedKey2);
                return q2.n_2.a;
            }
        }
    }
}
