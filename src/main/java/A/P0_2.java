package A;

import theme.ThemeColors;

/** Content of a revealed list entry: its title; a tap opens its route. kind names the call site only. */
public final class P0_2 implements D2.f_2 {
    private final k2.b_2 item;
    private final D1.H_2 nav;
    private final ThemeColors colors;

    public P0_2(k2.b_2 item, D1.H_2 nav, ThemeColors colors, R.b0_2 state, int kind) {
        this.item = item;
        this.nav = nav;
        this.colors = colors;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 open = () -> {
            D1.H_2.n(nav, item.route);
            return kotlin.Unit.INSTANCE;
        };
        Z0.p_2.a(open, item.title, null, 0L, colors.onSurface, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
