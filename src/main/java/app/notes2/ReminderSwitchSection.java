/*
 * Draws the live-reminder master switch. Kind 0 emits a full-width card 60 high, clipped to
 * Shapes.card; a click runs PreferenceActions, and the colours follow liveModeState. Any other
 * kind is the list-item body that fades and slides that card in. It builds a kind-0 instance with
 * the same preferences, theme and two state holders, so both kinds read the same state.
 */
package app.notes2;

import android.content.SharedPreferences;
import common.PreferenceActions;
import theme.AnimationSpecs;
import theme.Shapes;
import theme.ThemeColors;
import widgets.ModifiersKt;

public final class ReminderSwitchSection implements D2.f_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final ThemeColors theme;
    public final R.b0_2 liveModeState;
    public final R.b0_2 messageState;

    public ReminderSwitchSection(SharedPreferences sharedPreferences, ThemeColors themeColors, R.b0_2 mutableState, R.b0_2 mutableState2, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.theme = themeColors;
        this.liveModeState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = q2.n_2.a;
        R.W_2 empty = R.n_2.a;
        switch (this.kind) {
            case 0:
                m.w_2 AnimatedVisibility = (m.w_2) obj;
                R.s_2 composer2 = (R.s_2) obj2;
                ((Integer) obj3).getClass();
                E2.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                SharedPreferences sharedPreferences = this.preferences;
                // Only a change of preferences rebuilds the action. The state holders are captured
                // when it is first built.
                boolean zChanged = composer2.h(sharedPreferences);
                Object objRememberedValue = composer2.O();
                R.b0_2 mutableState = this.liveModeState;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new PreferenceActions(sharedPreferences, mutableState, this.messageState, 4);
                    composer2.k0(objRememberedValue);
                }
                D2.a_2 actionFunction = (D2.a_2) objRememberedValue;
                d0.p_2 modifierFillMaxWidth = ModifiersKt.clipShape(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F), 60), Shapes.card);
                u.G_2 defaults = Q1.j_2.a;
                // liveModeState is read twice, once for the container colour and once for the
                // content colour. When it is true the card uses primary and onPrimary; when false,
                // surfaceVariant and onSurfaceVariant.
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                ThemeColors themeColors = this.theme;
                // The card body is ReminderSwitchContent of kind 1, reading the same
                // liveModeState.
                i3.d_2.a(actionFunction, modifierFillMaxWidth, false, null, Q1.j_2.a(zBooleanValue ? themeColors.primary : themeColors.surfaceVariant, ((Boolean) mutableState.getValue()).booleanValue() ? themeColors.onPrimary : themeColors.onSurfaceVariant, composer2, 60), null, Z.k_2.d(-1704717890, new ReminderSwitchContent(themeColors, mutableState, 1), composer2), composer2, 48, 1980);
                return unit;
            default:
                O1.p_2 item = (O1.p_2) obj;
                R.s_2 composer3 = (R.s_2) obj2;
                int num = (Integer) obj3;
                E2.k_2.f(item, "$this$item");
                // The second argument is false only when num has bit 16 set and bit 1 clear, as in
                // 16; then U() runs instead.
                if (composer3.R(1 & num, (num & 17) != 16)) {
                    app.anim.L_2 enterTransitionFadeIn = app.anim.G_2.b(AnimationSpecs.fadeInSpec, 2);
                    n.o0_2 slideSpec = AnimationSpecs.slideInSpec;
                    Object offset = composer3.O();
                    if (offset == empty) {
                        // ValueMapper kind 0 passes the value and 2 to Helpers.divideBoxed. It has
                        // no inputs, so it is stored once.
                        offset = new ValueMapper(0);
                        composer3.k0(offset);
                    }
                    app.anim.L_2 enterTransitionPlus = enterTransitionFadeIn.a(app.anim.G_2.g((D2.c_2) offset, slideSpec));
                    // Always visible. The content is a kind-0 instance carrying this instance's
                    // preferences, theme and both states.
                    androidx.compose.animation.b_2.c(true, null, enterTransitionPlus, null, null, Z.k_2.d(90339971, new ReminderSwitchSection(this.preferences, this.theme, this.liveModeState, this.messageState, 0), composer3), composer3, 196998, 26);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
