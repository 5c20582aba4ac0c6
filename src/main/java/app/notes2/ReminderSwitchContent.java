/*
 * Draws the two text lines of the live-reminder switch card, coloured by the current enabled
 * state. The state is read on each run, so the texts follow the switch.
 */
package app.notes2;

import theme.ThemeColors;

/** Content of the live reminder master switch card: its title and whether it is on. */
public final class ReminderSwitchContent implements D2.f_2 {
    public final int kind;
    public final ThemeColors colors;
    public final R.b0_2 enabledState;

    public ReminderSwitchContent(ThemeColors colors, R.b0_2 enabledState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.enabledState = enabledState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, bit 0 is clear and changed & 0x11 equals 16, so both arguments are
        // false and composer.U runs instead; with 17 both are true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean on = ((Boolean) this.enabledState.getValue()).booleanValue();
            long textColor = on ? this.colors.onPrimary : this.colors.onSurfaceVariant;
            Q1.e0_2.b("实况提醒", null, textColor, Z0.p_2.y(16), R0.v_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The status line uses textColor passed through k0.q_2.b with 0.7, and a size argument
            // of 12 against the title's 16.
            Q1.e0_2.b(on ? "已开启" : "已关闭", null, k0.q_2.b(textColor, 0.7F), Z0.p_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
