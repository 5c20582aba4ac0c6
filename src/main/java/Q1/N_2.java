package Q1;

import theme.ThemeColors;

/** Content of a navigation card: its label in the card's text colour. kind names the call site only. */
public final class N_2 implements D2.f_2 {
    private final ThemeColors style;
    private final String label;

    public N_2(int kind, ThemeColors style, String label) {
        this.style = style;
        this.label = label;
    }

    @Override
    public Object f(Object cardScope, Object composer, Object changed) {
        e0_2.b(label, null, style.onSurface, 0L, null, 0L, null, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
