/*
 * Builds the change-password form in two passes of the same class. With kind 0, f lays out a
 * full-width card and gives it a copy of this object with kind 1 as its content; that copy lays
 * out the column of fields, error text and submit button. Both copies hold the same state objects,
 * so they read and write the same password texts, visibility flags, error and loading values. The
 * submit action is a StateUpdater built from those objects, and passwordField draws each of the
 * two password rows with its toggle.
 */
package app.notes2;

import android.content.Context;

import theme.ThemeColors;

/**
 * The change-password form. Kind 0 is the list item's card; kind 1 its content: old and new
 * password, each with a visibility toggle, the error text and the submit button (StateUpdater 0).
 */
public final class SettingsEditContent implements D2.f_2 {
    public final ThemeColors colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String account;
    public final Context context;
    public final D1.H_2 nav;
    /**
     * These state objects are passed unchanged to the kind 1 copy. All of them except the two
     * visibility flags also go to StateUpdater.
     */
    public final R.b0_2 oldPassword;
    public final R.b0_2 oldVisible;
    public final R.b0_2 newPassword;
    public final R.b0_2 newVisible;
    public final R.b0_2 error;
    public final R.b0_2 loading;
    /**
     * Selects the branch of f: 0 draws the card, and any other value draws the form content. The
     * card always builds its content with 1.
     */
    public final int kind;

    public SettingsEditContent(ThemeColors colors, kotlinx.coroutines.CoroutineScope scope, String account, Context context, D1.H_2 nav, R.b0_2 oldPassword,
            R.b0_2 oldVisible, R.b0_2 newPassword, R.b0_2 newVisible, R.b0_2 error, R.b0_2 loading, int kind) {
        this.colors = colors;
        this.scope = scope;
        this.account = account;
        this.context = context;
        this.nav = nav;
        this.oldPassword = oldPassword;
        this.oldVisible = oldVisible;
        this.newPassword = newPassword;
        this.newVisible = newVisible;
        this.error = error;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        d0.m_2 modifier = d0.m_2.a;
        if (this.kind == 0) {
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                // For kind 0 only the card is emitted. Its content is a new SettingsEditContent
                // with identical fields and kind 1, so the column below runs inside the card.
                G2.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), o2.b_2.a, Q1.j_2.a(colors.surface, 0L, composer, 62), null,
                        Z.k_2.d(-1319046215, new SettingsEditContent(colors, scope, account, context, nav, oldPassword, oldVisible, newPassword, newVisible, error, loading, 1), composer),
                        composer, 1572918);
            } else {
                composer.U();
            }
            return q2.n_2.a;
        }
        // The calls from composer.d0() here to composer.p(true) at the end wrap the form's
        // children. New rows belong between them, and no added return may skip the final p(true).
        d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
        u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        R.p0_2 localMap = composer.l();
        d0.p_2 materialized = d0.a_2.c(composer, columnModifier);
        composer.d0();
        if (composer.S_3) {
            composer.k(C0.e_2.b);
        } else {
            composer.n0();
        }
        R.b_2.x(C0.e_2.e, composer, columnPolicy);
        R.b_2.x(C0.e_2.d, composer, localMap);
        if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
            A.n0_2.v(keyHash, composer, keyHash, C0.e_2.f);
        }
        R.b_2.x(C0.e_2.c, composer, materialized);
        // The old password row comes first, then an 8-unit spacer and the new password row. The
        // index pairs (9, 8) and (7, 6) pick the SettingsRow variants and offset the first
        // argument of each Z.k_2.d call, so the hint numbers differ: -1040369270 + 9 for the old
        // row and -1040369270 + 7 for the new one.
        passwordField(oldPassword, oldVisible, 9, 8, composer);
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        passwordField(newPassword, newVisible, 7, 6, composer);
        // The error line appears only when the error text is non-empty. Clearing it means setting
        // "", not null, since length() is called on the cast value and would throw on null.
        if (((String) error.getValue()).length() > 0) {
            Q1.e0_2.b((String) error.getValue(), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), colors.errorColor, Z0.p_2.y(13), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
        // The four checks are joined with | rather than ||, so every composer.h/f call runs on
        // each pass. A new StateUpdater replaces the stored one when scope, account, context or
        // nav reports a change, or when the stored value is R.n_2.a.
        boolean inputsChanged = composer.h(scope) | composer.f(account) | composer.h(context) | composer.h(nav);
        Object onSubmit = composer.O();
        if (inputsChanged || onSubmit == R.n_2.a) {
            onSubmit = new StateUpdater(scope, loading, error, account, context, nav, oldPassword, newPassword);
            composer.k0(onSubmit);
        }
        // While loading is true the label shows the in-progress text. The same onSubmit stays
        // attached in both states.
        Z0.p_2.a((D2.a_2) onSubmit, ((Boolean) loading.getValue()).booleanValue() ? "处理中..." : "修改密码",
                androidx.compose.foundation.layout.c_2.e(modifier, 48), 0L, 0L, null, composer, 384, 56);
        composer.p(true);
        return q2.n_2.a;
    }

    /** A password field (its hint is SettingsRow hintIndex) with its visibility toggle (SettingsRow iconIndex). */
    private void passwordField(R.b0_2 text, R.b0_2 visible, int hintIndex, int iconIndex, R.s_2 composer) {
        // Unlike onSubmit, this handler has no change check. It is created only when the stored
        // value is R.n_2.a, and then keeps the text state it was first built with.
        Object onChange = composer.O();
        if (onChange == R.n_2.a) {
            onChange = new A.w_2(text, 16);
            composer.k0(onChange);
        }
        // The visible flag chooses the transformation: S0.D_2.a while it is true, otherwise a new
        // S0.p_2 on each pass. The hint content is SettingsRow with hintIndex.
        A.t_2.b((String) text.getValue(), (D2.c_2) onChange, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F), false,
                new N0.M(colors.textColor, Z0.p_2.y(15), null, 0L, 0, 0L, 16777212), null, null, false, 0, 0,
                ((Boolean) visible.getValue()).booleanValue() ? S0.D_2.a : new S0.p_2(), null, null, null,
                Z.k_2.d(-1040369270 + hintIndex, new SettingsRow(colors, text, hintIndex), composer), composer, 432, 30680);
        // The toggle handler is also built only once, capturing the visible state object. The icon
        // inside the button is the SettingsRow chosen by iconIndex.
        Object onToggle = composer.O();
        if (onToggle == R.n_2.a) {
            onToggle = new A.z_2(visible, 9);
            composer.k0(onToggle);
        }
        Q1.A_2.a((D2.a_2) onToggle, null, false, null, null, Z.k_2.d(-761692325 + iconIndex, new SettingsRow(colors, visible, iconIndex), composer), composer, 805306374, 510);
    }
}
