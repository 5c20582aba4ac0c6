/*
 * Fills the settings lists and draws the dark mode button. i adds five items to the list scope it
 * receives, choosing the appearance set or the reminder set by kind; f draws the button. The
 * second appearance item is a new SettingsListContent2 with kind 2, whose f then draws that button
 * with the same prefs, colors and state objects. The three state objects are shared with the other
 * item classes and with the TaskRunner click action.
 */
package app.notes2;

import android.content.SharedPreferences;

import theme.IconTokens;
import theme.ThemeColors;

/**
 * The settings lists. Kind 0: appearance (header, dark mode with its note, card outline with its
 * note); kind 1: live reminders (header, master switch, the two chips, status card). Kind 2 is the
 * dark mode button of kind 0.
 */
public final class SettingsListContent2 implements D2.c_2, D2.f_2 {
    public final int kind;
    /**
     * In the reminder list, the second and third states reach the two ToggleChipAnimation items in
     * swapped order.
     */
    public final R.b0_2 enabledState;
    public final SharedPreferences prefs;
    public final ThemeColors colors;
    public final R.b0_2 secondState;
    public final R.b0_2 thirdState;

    public SettingsListContent2(R.b0_2 enabledState, SharedPreferences prefs, ThemeColors colors, R.b0_2 secondState, R.b0_2 thirdState, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.prefs = prefs;
        this.colors = colors;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object i(Object receiver) {
        O1.u_2 listScope = (O1.u_2) receiver;
        E2.k_2.f(listScope, "$this$ScalingLazyColumn");
        // Kind 0 builds the appearance list; every other kind builds the reminder list.
        if (this.kind == 0) {
            O1.u_2.a(listScope, new Z.e_2(-1461223205, true, new SettingsContent(colors, 5)));
            O1.u_2.a(listScope, new Z.e_2(-1182546260, true, new SettingsListContent2(enabledState, prefs, colors, secondState, thirdState, 2)));
            O1.u_2.a(listScope, new Z.e_2(-903869315, true, new SettingsContent(colors, 6)));
            O1.u_2.a(listScope, new Z.e_2(-625192370, true, new SettingsContent2(prefs, colors, thirdState, 0)));
            O1.u_2.a(listScope, new Z.e_2(-346515425, true, new SettingsContent(colors, 7)));
        } else {
            O1.u_2.a(listScope, new Z.e_2(1357209948, true, new SettingsContent(colors, 24)));
            O1.u_2.a(listScope, new Z.e_2(1635886893, true, new ReminderSwitchSection(prefs, colors, enabledState, thirdState, 1)));
            O1.u_2.a(listScope, new Z.e_2(1914563838, true, new ToggleChipAnimation(enabledState, prefs, colors, secondState, thirdState, 2)));
            // This chip gets the same state objects as the one above, but with secondState and
            // thirdState swapped and with kind 3 instead of 2.
            O1.u_2.a(listScope, new Z.e_2(-2101726513, true, new ToggleChipAnimation(enabledState, prefs, colors, thirdState, secondState, 3)));
            // The status card receives enabledState's value as read while i runs, not the state
            // object itself.
            O1.u_2.a(listScope, new Z.e_2(-1823049568, true,
                    new ReminderStatusCard(colors, prefs, ((Boolean) enabledState.getValue()).booleanValue())));
        }
        return q2.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Flips and saves dark_mode, then asks for the restart alert.
            boolean prefsChanged = composer.h(prefs);
            Object onClick = composer.O();
            // The click action is rebuilt when prefs reports a change, or when the stored value is
            // R.n_2.a.
            if (prefsChanged || onClick == R.n_2.a) {
                onClick = new app.compose.TaskRunner(prefs, enabledState, secondState, 4);
                composer.k0(onClick);
            }
            // The button colors follow this flag: accent and onAccent while on, muted and onMuted
            // while off. The content row is SettingsRow variant 1 over enabledState.
            boolean on = ((Boolean) enabledState.getValue()).booleanValue();
            d0.p_2 buttonModifier = Z0.s_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F), 60), IconTokens.controlShape);
            i3.d_2.a((D2.a_2) onClick, buttonModifier, false, null, Q1.j_2.a(on ? colors.accent : colors.muted, on ? colors.onAccent : colors.onMuted, composer, 60), null,
                    Z.k_2.d(-1461223206, new SettingsRow(colors, enabledState, 1), composer), composer, 48, 1980);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
