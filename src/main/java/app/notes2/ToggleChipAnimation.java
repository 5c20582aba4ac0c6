/*
 * Shows an animated toggle chip from one class, with kind picking the role. Kind 2 and every kind
 * outside 0 to 2 are list-item bodies: they read toggleState as the first argument of
 * androidx.compose.animation.b_2.c and supply a nested copy of kind 0 or 1. Kinds 0 and 1 are that
 * content: they emit a layout node and a chip from i3.d_2.a whose click is a ReminderToggle and
 * whose color follows toggleState. The nested copy swaps toggleState and partnerState, so each
 * chip is shown by one state and colored by the other.
 */
package app.notes2;

import android.content.SharedPreferences;
import app.compose.Helpers;

public final class ToggleChipAnimation implements D2.f_2 {
    /**
     * Kinds 0 and 1 are chip bodies. Kind 2 nests kind 0, and every other value nests kind 1.
     */
    public final int kind;
    public final R.b0_2 toggleState;
    public final SharedPreferences preferences;
    public final theme.ThemeColors colors;
    public final R.b0_2 partnerState;
    public final R.b0_2 sharedState;

    /**
     * The two constructors differ only in parameter order. This one takes toggleState first and
     * the other takes preferences first; the nested copies below use the other one.
     */
    public ToggleChipAnimation(R.b0_2 toggleState, SharedPreferences preferences, theme.ThemeColors colors, R.b0_2 partnerState, R.b0_2 sharedState, int kind) {
        this.kind = kind;
        this.toggleState = toggleState;
        this.preferences = preferences;
        this.colors = colors;
        this.partnerState = partnerState;
        this.sharedState = sharedState;
    }

    public ToggleChipAnimation(SharedPreferences preferences, theme.ThemeColors colors, R.b0_2 toggleState, R.b0_2 partnerState, R.b0_2 sharedState, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.colors = colors;
        this.toggleState = toggleState;
        this.partnerState = partnerState;
        this.sharedState = sharedState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        theme.ThemeColors scheme = colors;
        d0.m_2 companion = d0.m_2.a;
        kotlin.Unit unit = q2.n_2.a;
        // empty holds the R.n_2.a marker that O() is compared with before each object is built.
        R.W_2 empty = R.n_2.a;
        switch (kind) {
            // Chip body: unlike kind 2 and up, it makes no changed-bit test and always draws.
            case 0: {
                m.w_2 scope = (m.w_2) p0;
                R.s_2 composer = (R.s_2) p1;
                E2.k_2.f(scope, "$this$AnimatedVisibility");
                u.t_2 measurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                R.p0_2 localMap = composer.l();
                d0.p_2 modifier = d0.a_2.c(composer, companion);
                C0.A_2 constructor = C0.e_2.b;
                composer.d0();
                if (composer.S_3) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                R.b_2.x(C0.e_2.e, composer, measurePolicy);
                R.b_2.x(C0.e_2.d, composer, localMap);
                C0.d_2 setKeyHash = C0.e_2.f;
                if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                    Helpers.applyAndRecord(keyHash, composer, keyHash, setKeyHash);
                }
                R.b_2.x(C0.e_2.c, composer, modifier);
                SharedPreferences prefs = preferences;
                // preferences is the only key. If toggleState, partnerState or sharedState are
                // different objects but preferences is unchanged, the value from O() is kept.
                boolean prefsChanged = composer.h(prefs);
                Object rememberedValue = composer.O();
                R.b0_2 toggle = this.toggleState;
                if (prefsChanged || rememberedValue == empty) {
                    // ReminderToggle gets this chip's toggleState and partnerState plus
                    // sharedState. Its kind, 0 here and 1 in the next case, is the only difference
                    // in this call.
                    ReminderToggle action = new ReminderToggle(toggle, prefs, this.partnerState, sharedState, 0);
                    composer.k0(action);
                    rememberedValue = action;
                }
                D2.a_2 onClick = (D2.a_2) rememberedValue;
                // fullWidth is c_2.c with 1.0F, and the chip content is SettingsRow variant 28
                // over scheme and toggle.
                d0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                z.d_2 shape = o2.b_2.a;
                u.G_2 padding = Q1.j_2.a;
                // The chip color follows the toggle value: scheme.primaryContainer when true,
                // scheme.surfaceVariant when false.
                i3.d_2.a(onClick, fullWidth, false, shape,
                        Q1.j_2.a(((Boolean) toggle.getValue()).booleanValue() ? scheme.primaryContainer : scheme.surfaceVariant, 0L, composer, 62), null,
                        Z.k_2.d(-1237269366, new SettingsRow(scheme, toggle, 28), composer), composer, 48, 1948);
                composer.p(true);
                return unit;
            }
            // Same as kind 0 except for ReminderToggle kind 1, SettingsRow variant 29 and the key
            // passed to Z.k_2.d.
            case 1: {
                m.w_2 scope = (m.w_2) p0;
                R.s_2 composer = (R.s_2) p1;
                E2.k_2.f(scope, "$this$AnimatedVisibility");
                u.t_2 measurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                R.p0_2 localMap = composer.l();
                d0.p_2 modifier = d0.a_2.c(composer, companion);
                C0.A_2 constructor = C0.e_2.b;
                composer.d0();
                if (composer.S_3) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                R.b_2.x(C0.e_2.e, composer, measurePolicy);
                R.b_2.x(C0.e_2.d, composer, localMap);
                C0.d_2 setKeyHash = C0.e_2.f;
                if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                    Helpers.applyAndRecord(keyHash, composer, keyHash, setKeyHash);
                }
                R.b_2.x(C0.e_2.c, composer, modifier);
                SharedPreferences prefs = preferences;
                boolean prefsChanged = composer.h(prefs);
                Object rememberedValue = composer.O();
                R.b0_2 toggle = this.toggleState;
                if (prefsChanged || rememberedValue == empty) {
                    ReminderToggle action = new ReminderToggle(toggle, prefs, this.partnerState, sharedState, 1);
                    composer.k0(action);
                    rememberedValue = action;
                }
                D2.a_2 onClick = (D2.a_2) rememberedValue;
                d0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                z.d_2 shape = o2.b_2.a;
                u.G_2 padding = Q1.j_2.a;
                i3.d_2.a(onClick, fullWidth, false, shape,
                        Q1.j_2.a(((Boolean) toggle.getValue()).booleanValue() ? scheme.primaryContainer : scheme.surfaceVariant, 0L, composer, 62), null,
                        Z.k_2.d(906214795, new SettingsRow(scheme, toggle, 29), composer), composer, 48, 1948);
                composer.p(true);
                return unit;
            }
            // List-item body. Take an outer toggleState A and partnerState B: visible is A's
            // value, and the nested kind-0 chip gets toggleState B and partnerState A. Its color
            // therefore follows B, and its ReminderToggle receives B, preferences, A, sharedState
            // and kind 0.
            case 2: {
                O1.p_2 scope = (O1.p_2) p0;
                R.s_2 composer = (R.s_2) p1;
                int changed = (Integer) p2;
                E2.k_2.f(scope, "$this$item");
                // 0x11 is 17, so changed = 16 skips drawing and calls U(), while 0, 1 and 17 draw.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    R.b0_2 toggle = this.toggleState;
                    // A null state value throws NullPointerException when unboxed.
                    boolean visible = (Boolean) toggle.getValue();
                    app.anim.L_2 enter = app.anim.G_2.b(o2.a_2.i, 2);
                    n.o0_2 spec = o2.a_2.s;
                    Object rememberedValue = composer.O();
                    // SlideOffset(28) is built only when the slot holds the marker, so it depends
                    // on no field. It is combined with spec through app.anim.G_2.g; the default
                    // branch uses SlideOffset(26) instead.
                    if (rememberedValue == empty) {
                        rememberedValue = new SlideOffset(28);
                        composer.k0(rememberedValue);
                    }
                    // The inner chip takes partnerState as its toggle state and this toggle state as its partner.
                    androidx.compose.animation.b_2.c(visible, null, enter.a(app.anim.G_2.g((D2.c_2) rememberedValue, spec)), null, null,
                            Z.k_2.d(-1266376315, new ToggleChipAnimation(preferences, colors, this.partnerState, toggle, sharedState, 0), composer),
                            composer, 196608, 26);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached by kind 3 and by any other value outside 0 to 2. It mirrors kind 2 but nests
            // a kind-1 chip.
            default: {
                O1.p_2 scope = (O1.p_2) p0;
                R.s_2 composer = (R.s_2) p1;
                int changed = (Integer) p2;
                E2.k_2.f(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    R.b0_2 toggle = this.toggleState;
                    boolean visible = (Boolean) toggle.getValue();
                    app.anim.L_2 enter = app.anim.G_2.b(o2.a_2.i, 2);
                    n.o0_2 spec = o2.a_2.s;
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new SlideOffset(26);
                        composer.k0(rememberedValue);
                    }
                    // The same swap as in kind 2 applies: the kind-1 chip is colored by this
                    // partnerState and passes it to ReminderToggle as its toggle.
                    androidx.compose.animation.b_2.c(visible, null, enter.a(app.anim.G_2.g((D2.c_2) rememberedValue, spec)), null, null,
                            Z.k_2.d(877107846, new ToggleChipAnimation(preferences, colors, this.partnerState, toggle, sharedState, 1), composer),
                            composer, 196608, 26);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
