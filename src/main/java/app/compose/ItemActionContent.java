/*
 * Draws the one-character mark on a note card's button. selectionMode is read on each run, while
 * selected keeps the value it was constructed with.
 */
package app.compose;

import theme.ThemeColors;

/** Mark on a note card's button: in selection mode ✓ (selected) or ○, otherwise ⋯ (the note's action menu). */
public final class ItemActionContent implements D2.f_2 {
    public final boolean selected;
    public final ThemeColors colors;
    public final R.b0_2 selectionMode;

    public ItemActionContent(boolean selected, ThemeColors colors, R.b0_2 selectionMode) {
        this.selected = selected;
        this.colors = colors;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.R returns false, the text is skipped and composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // For example, selection mode on with selected false gives "○", and selection mode off
            // gives "⋯" whatever selected is.
            String mark = (Boolean) selectionMode.getValue() ? (selected ? "✓" : "○") : "⋯";
            Q1.e0_2.b(mark, null, colors.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
