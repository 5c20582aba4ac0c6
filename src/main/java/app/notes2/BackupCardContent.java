package app.notes2;

import theme.ThemeColors;

/** Content of a backup preview card: its title, then the body lines under it. */
public final class BackupCardContent implements D2.f_2 {
    public final ThemeColors colors;
    public final String title;
    public final String body;
    public final R.b0_2 timestampState;
    public final int kind;

    public BackupCardContent(ThemeColors colors, String title, String body, R.b0_2 timestampState, int kind) {
        this.colors = colors;
        this.title = title;
        this.body = body;
        this.timestampState = timestampState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        R.s_2 composer = (R.s_2) composerObj;
        int changed = (Integer) changedObj;
        E2.k_2.f((u.u_2) scope, "$this$Card");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            d0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0f), 12, 10);
            Q1.e0_2.b(this.title, padded, this.colors.onSurface, Z0.p_2.y(15), R0.v_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            Q1.e0_2.b(this.body, padded, k0.q_2.b(this.colors.onSurface, 0.7F), Z0.p_2.y(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
