/*
 * Draws the body of the reminder settings card as a column built by hand through the composer. The
 * column holds a title at size 18, a 6-unit spacer and a status line at size 14. The status text
 * comes from the enabled flag and two boolean preferences, which are read again on each pass that
 * runs the body.
 */
package app.notes2;

import android.content.SharedPreferences;

import theme.ThemeColors;

public final class ReminderStatusCard implements D2.f_2 {

    public final ThemeColors settings;
    public final SharedPreferences preferences;
    public final boolean enabled;

    public ReminderStatusCard(ThemeColors settings, SharedPreferences preferences, boolean enabled) {
        this.settings = settings;
        this.preferences = preferences;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        R.s_2 composer = (R.s_2) p2;
        int changed = (Integer) p3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            d0.m_2 baseModifier = d0.m_2.a;
            d0.p_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16);
            u.t_2 measurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, padded);
            C0.A_2 factory = C0.e_2.b;
            // Starts the layout node: while S_3 is set, a new node is created from factory,
            // otherwise the existing node is reused with n0(). The p(true) call at the end closes
            // the node.
            composer.d0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, measurePolicy);
            R.b_2.x(C0.e_2.d, composer, localMap);
            C0.d_2 setCompositeKeyHash = C0.e_2.f;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash.
            if (composer.S_3 || !E2.k_2.a(composer.O(), compositeKeyHash)) {
                A.n0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized);
            R.b1_2 localTypography = Q1.g0_2.b;
            N0.M titleStyle = ((Q1.f0_2) composer.j(localTypography)).h;
            R0.v_2 fontWeight = R0.v_2.k;
            ThemeColors colors = this.settings;
            long titleSize = Z0.p_2.y(18);
            Q1.e0_2.b("实况提醒", null, colors.textColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199686, 0, 65490);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
            SharedPreferences prefs = this.preferences;
            // Both preferences default to true, so when no keys are stored, both reminders count
            // as on.
            boolean todoEnabled = prefs.getBoolean("live_reminder_todo_enabled", true);
            boolean messageEnabled = prefs.getBoolean("live_reminder_message_enabled", true);
            String status = !this.enabled ? "关闭" : (todoEnabled && messageEnabled ? "待办提醒 + 消息提醒" : (todoEnabled ? "待办提醒" : (messageEnabled ? "消息提醒" : "关闭")));
            N0.M bodyStyle = ((Q1.f0_2) composer.j(localTypography)).n;
            long bodySize = Z0.p_2.y(14);
            Q1.e0_2.b(status, null, colors.textColor, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 3072, 0, 65522);
            composer.p(true);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }

}
