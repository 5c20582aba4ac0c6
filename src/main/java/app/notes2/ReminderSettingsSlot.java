/*
 * Content slot for the reminder settings entry, with two branches chosen by kind. Kind 0 wraps the
 * entry in an animated enter transition. Its content is another instance of this class with kind 1
 * that carries the same navController, settings, preferences and enabled flag. Every other kind
 * draws a full-width clickable card whose click runs NavigationAction(nav, 8) and whose body is a
 * ReminderStatusCard.
 */
package app.notes2;

import android.content.SharedPreferences;

import theme.IconTokens;
import theme.ThemeColors;
import theme.TypographyTokens;

public final class ReminderSettingsSlot implements D2.f_2 {

    /**
     * Chooses the branch in f: 0 selects the animated wrapper, and any other value selects the
     * card.
     */
    public final int kind;
    public final D1.H_2 navController;
    public final ThemeColors settings;
    public final SharedPreferences preferences;
    public final boolean enabled;

    public ReminderSettingsSlot(D1.H_2 navController, ThemeColors settings, SharedPreferences preferences, boolean enabled, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.settings = settings;
        this.preferences = preferences;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = q2.n_2.a;
        R.W_2 empty = R.n_2.a;
        switch (this.kind) {
            case 0: {
                R.s_2 composer = (R.s_2) p2;
                int changed = (Integer) p3;
                // The body runs only when R accepts the changed bits. For example, changed = 16
                // passes false as the second argument, and when R declines, U() is called and
                // nothing is drawn.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    app.anim.L_2 fade = app.anim.G_2.b(TypographyTokens.enterFadeSpec, 2);
                    n.o0_2 slideSpec = TypographyTokens.enterSlideSpec;
                    // The offset function is created once and stored with k0, so later passes
                    // reuse the same instance when building the enter transition.
                    Object offset = composer.O();
                    if (offset == empty) {
                        offset = new ActionFunctionHolder(24);
                        composer.k0(offset);
                    }
                    app.anim.L_2 enter = fade.a(app.anim.G_2.g((D2.c_2) offset, slideSpec));
                    androidx.compose.animation.b_2.c(true, null, enter, null, null,
                            Z.k_2.d(1725197685, new ReminderSettingsSlot(this.navController, this.settings, this.preferences, this.enabled, 1), composer),
                            composer, 196998, 26);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                R.s_2 composer = (R.s_2) p2;
                D1.H_2 nav = this.navController;
                boolean changed = composer.h(nav);
                Object remembered = composer.O();
                // The click action is rebuilt only when h reports nav as changed or the slot is
                // still empty, so it follows a new navController.
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(nav, 8);
                    composer.k0(remembered);
                }
                D2.a_2 onClick = (D2.a_2) remembered;
                d0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F);
                z.d_2 shape = IconTokens.cardShape;
                u.G_2 paddings = Q1.j_2.a;
                ThemeColors colors = this.settings;
                D2.f_2 content = Z.k_2.d(-12380240, new ReminderStatusCard(colors, this.preferences, this.enabled), composer);
                i3.d_2.a(onClick, modifier, false, shape, Q1.j_2.a(colors.cardColor, 0L, composer, 62), null, content, composer, 196656, 1948);
                return unit;
            }
        }
    }

}
