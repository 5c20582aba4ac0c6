/*
 * Lays out the cloud backup screen's log-in card as one column and wires its three buttons to the
 * state objects passed in. The password field and its toggle write straight to password and
 * passwordVisible. The log-in button's InitStorageAction receives the password together with the
 * token, token time, user id, email and logged-in states. The other two buttons get actions built
 * from the register and forgot-password states, and the forgot action ends by setting showForgot.
 */
package app.notes2;

import android.content.Context;
import android.content.SharedPreferences;

import theme.ThemeColors;

/**
 * The cloud backup screen's log-in card: the user id, the password with its visibility toggle, the
 * error text, "登录" (InitStorageAction), then "注册" and "忘记密码", which open the other cards with
 * their forms emptied.
 */
public final class SyncPanel3 implements D2.f_2 {
    public final ThemeColors colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SharedPreferences prefs;
    public final Context context;
    /**
     * This text is shown in the ID line and passed to InitStorageAction. A change reported for it
     * by composer.f rebuilds the log-in action.
     */
    public final String userIdText;
    public final R.b0_2 password;
    public final R.b0_2 passwordVisible;
    public final R.b0_2 error;
    public final R.b0_2 loading;
    public final R.b0_2 token;
    public final R.h0_2 tokenTime;
    public final R.b0_2 userId;
    public final R.b0_2 email;
    public final R.b0_2 loggedIn;
    /**
     * These states belong to the register and forgot-password cards. This card never reads their
     * values; it only hands them to FormStateAction or resets them in the forgot action.
     */
    public final R.b0_2 showRegister;
    public final R.b0_2 registerName;
    public final R.b0_2 registerPassword;
    public final R.b0_2 showForgot;
    public final R.b0_2 forgotPasswordError;
    public final R.b0_2 forgotAccount;
    public final R.b0_2 forgotCode;
    public final R.b0_2 forgotNewPassword;
    public final R.b0_2 forgotCodeSent;

    public SyncPanel3(ThemeColors colors, kotlinx.coroutines.CoroutineScope scope, SharedPreferences prefs, Context context, String userIdText,
            R.b0_2 password, R.b0_2 passwordVisible, R.b0_2 error, R.b0_2 loading, R.b0_2 token, R.h0_2 tokenTime, R.b0_2 userId,
            R.b0_2 email, R.b0_2 loggedIn, R.b0_2 showRegister, R.b0_2 registerName, R.b0_2 registerPassword, R.b0_2 showForgot,
            R.b0_2 forgotPasswordError, R.b0_2 forgotAccount, R.b0_2 forgotCode, R.b0_2 forgotNewPassword, R.b0_2 forgotCodeSent) {
        this.colors = colors;
        this.scope = scope;
        this.prefs = prefs;
        this.context = context;
        this.userIdText = userIdText;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.error = error;
        this.loading = loading;
        this.token = token;
        this.tokenTime = tokenTime;
        this.userId = userId;
        this.email = email;
        this.loggedIn = loggedIn;
        this.showRegister = showRegister;
        this.registerName = registerName;
        this.registerPassword = registerPassword;
        this.showForgot = showForgot;
        this.forgotPasswordError = forgotPasswordError;
        this.forgotAccount = forgotAccount;
        this.forgotCode = forgotCode;
        this.forgotNewPassword = forgotNewPassword;
        this.forgotCodeSent = forgotCodeSent;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        E2.k_2.f(scopeArg, "$this$Card");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            d0.m_2 modifier = d0.m_2.a;
            // Each stored action below is created only when the stored value equals this object.
            R.W_2 empty = R.n_2.a;
            d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, columnModifier);
            // The calls from composer.d0() here to composer.p(true) at the end of the true branch
            // wrap the card's children. New rows belong between them.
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
            Q1.e0_2.b("登录", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), colors.textColor, Z0.p_2.y(18), R0.v_2.k, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199734, 0, 130512);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // The line is "ID: " followed by the text, so a userIdText of "1024" shows as ID:
            // 1024.
            Q1.e0_2.b("ID: " + userIdText, null, k0.q_2.b(colors.textColor, 0.6F), Z0.p_2.y(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            // The password handler has no change check. Once stored, it keeps writing to the
            // password state it was first built with.
            Object onPasswordChange = composer.O();
            if (onPasswordChange == empty) {
                onPasswordChange = new A.w_2(password, 16);
                composer.k0(onPasswordChange);
            }
            // While passwordVisible is true the field uses S0.D_2.a; otherwise it gets a new
            // S0.p_2 on each pass.
            A.t_2.b((String) password.getValue(), (D2.c_2) onPasswordChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                    new N0.M(colors.textColor, Z0.p_2.y(15), null, 0L, 0, 0L, 16777212), null, null, false, 0, 0,
                    ((Boolean) passwordVisible.getValue()).booleanValue() ? S0.D_2.a : new S0.p_2(), null, null, null,
                    Z.k_2.d(-1961423340, new SettingsRow(colors, password, 11), composer), composer, 432, 30680);
            Object onToggle = composer.O();
            if (onToggle == empty) {
                onToggle = new A.z_2(passwordVisible, 9);
                composer.k0(onToggle);
            }
            Q1.A_2.a((D2.a_2) onToggle, null, false, null, null, Z.k_2.d(-1682746395, new SettingsRow(colors, passwordVisible, 12), composer), composer, 805306374, 510);
            // Empty error text hides this line. error must always hold a String, never null,
            // because length() is called on it.
            if (((String) error.getValue()).length() > 0) {
                Q1.e0_2.b((String) error.getValue(), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), colors.errorColor, Z0.p_2.y(13), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // The | operator makes all four composer.h/f calls run on every pass. The log-in
            // action is rebuilt when scope, prefs, context or userIdText reports a change, or when
            // nothing has been stored yet.
            boolean inputsChanged = composer.h(scope) | composer.h(prefs) | composer.h(context) | composer.f(userIdText);
            Object onLogin = composer.O();
            if (inputsChanged || onLogin == empty) {
                onLogin = new InitStorageAction(scope, loading, error, userIdText, prefs, context, password, token, tokenTime, userId, email, loggedIn);
                composer.k0(onLogin);
            }
            // While loading is true the button shows the in-progress label; the same onLogin stays
            // attached in both states.
            Z0.p_2.a((D2.a_2) onLogin, ((Boolean) loading.getValue()).booleanValue() ? "登录中..." : "登录",
                    androidx.compose.foundation.layout.c_2.e(modifier, 48), 0L, 0L, null, composer, 384, 56);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            // The register action is built once with no change check. It captures showRegister,
            // the two register fields, error and kind 0.
            Object onRegister = composer.O();
            if (onRegister == empty) {
                onRegister = new FormStateAction(showRegister, registerName, registerPassword, error, 0);
                composer.k0(onRegister);
            }
            Z0.p_2.a((D2.a_2) onRegister, "注册", androidx.compose.foundation.layout.c_2.e(modifier, 44), colors.secondaryButtonContainer,
                    colors.secondaryButtonContent, null, composer, 438, 32);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            Object onForgot = composer.O();
            if (onForgot == empty) {
                // The three forgot fields, their error and the shared error are cleared, and
                // forgotCodeSent is reset to false. showForgot is set last, so every reset value
                // is already in place when it turns true.
                onForgot = (D2.a_2) () -> {
                    forgotAccount.setValue("");
                    forgotCode.setValue("");
                    forgotNewPassword.setValue("");
                    forgotPasswordError.setValue("");
                    forgotCodeSent.setValue(Boolean.FALSE);
                    error.setValue("");
                    showForgot.setValue(Boolean.TRUE);
                    return q2.n_2.a;
                };
                composer.k0(onForgot);
            }
            Z0.p_2.a((D2.a_2) onForgot, "忘记密码", androidx.compose.foundation.layout.c_2.e(modifier, 44), colors.secondaryButtonContainer,
                    colors.secondaryButtonContent, null, composer, 438, 32);
            // This call pairs with composer.d0() above and sits inside the true branch, so the
            // else branch calls neither.
            composer.p(true);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
