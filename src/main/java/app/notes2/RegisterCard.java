/*
 * Builds the body of a registration card: a title, a bordered info box, a username field, a
 * password box beside a visibility toggle, an error line shown only when one is set, a register
 * button and a back button, all inside one outer layout node. The constructor captures theme
 * colors, a coroutine scope, preferences, a context, the info text and state holders owned by the
 * caller, and f reads those holders on every composition. Every node is opened with the same steps
 * (read the key and local map, materialize the modifier, create or reuse the node, then set
 * policy, local map, key and modifier) and is later closed with p(true). Callback objects are kept
 * in composer slots so recompositions reuse them, and only the register action is rebuilt when its
 * scope, preferences or context change.
 */
package app.notes2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.Shapes;
import theme.ThemeColors;

/**
 * Holds every input the card body needs; all fields are final and set once, so changing any of
 * them takes a new instance.
 */
public final class RegisterCard implements D2.f_2 {
    public final ThemeColors colors;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SharedPreferences preferences;
    public final Context context;
    public final String infoText;
    public final R.b0_2 usernameState;
    public final R.b0_2 passwordState;
    public final R.b0_2 passwordVisibleState;
    public final R.b0_2 errorMessageState;
    public final R.b0_2 registeringState;
    public final R.b0_2 accountState;
    public final R.h0_2 accountIdState;
    public final R.b0_2 sessionState;
    public final R.b0_2 profileState;
    public final R.b0_2 loginState;
    public final R.b0_2 showRegisterState;

    /**
     * Each argument is stored by reference, so the state holders are the caller's own objects and
     * f reads their current values each time it runs.
     */
    public RegisterCard(ThemeColors colors, kotlinx.coroutines.CoroutineScope coroutineScope, SharedPreferences preferences, Context context,
            String infoText, R.b0_2 usernameState, R.b0_2 passwordState, R.b0_2 passwordVisibleState,
            R.b0_2 errorMessageState, R.b0_2 registeringState, R.b0_2 accountState, R.h0_2 accountIdState,
            R.b0_2 sessionState, R.b0_2 profileState, R.b0_2 loginState, R.b0_2 showRegisterState) {
        this.colors = colors;
        this.coroutineScope = coroutineScope;
        this.preferences = preferences;
        this.context = context;
        this.infoText = infoText;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.errorMessageState = errorMessageState;
        this.registeringState = registeringState;
        this.accountState = accountState;
        this.accountIdState = accountIdState;
        this.sessionState = sessionState;
        this.profileState = profileState;
        this.loginState = loginState;
        this.showRegisterState = showRegisterState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o3) {
        u.u_2 cardScope = (u.u_2) o;
        R.s_2 composer = (R.s_2) o1;
        int changed = (Integer) o3;
        E2.k_2.f(cardScope, "$this$Card");
        // R gets bit 0 of changed and whether bits 0 and 4 (mask 0x11) differ from exactly 16:
        // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
            // The composite key is the hash of composer.T; it is written to the node only when the
            // node is new or the stored value differs.
            int compositeKey = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.f_2.a.getClass();
            C0.A_2 nodeConstructor = C0.e_2.b;
            // After d0(), S_3 picks the path: true builds a new node with nodeConstructor, false
            // reuses the existing node through n0(); the setters that follow run after this choice
            // on both paths.
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            C0.d_2 setMeasurePolicy = C0.e_2.e;
            R.b_2.x(setMeasurePolicy, composer, columnPolicy);
            C0.d_2 setLocalMap = C0.e_2.d;
            R.b_2.x(setLocalMap, composer, localMap);
            C0.d_2 setCompositeKey = C0.e_2.f;
            // When the node already exists and O() returns the same key, the write is skipped, so
            // an unchanged key costs only a comparison.
            if (composer.S_3 || !E2.k_2.a(composer.O(), compositeKey)) {
                A.n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2 setModifier = C0.e_2.c;
            R.b_2.x(setModifier, composer, columnMaterialized);
            long titleSize = Z0.p_2.y(18);
            R0.v_2 titleWeight = R0.v_2.k;
            ThemeColors themeColors = this.colors;
            d0.p_2 titleWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // largeSpacing (12) is used twice: in the title modifier and for the gap before the
            // register button.
            float largeSpacing = 12;
            d0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.k(titleWidth, 0.0F, 0.0F, 0.0F,
                    largeSpacing, 7);
            Y0.k_2 textAlign = new Y0.k_2(3);
            // The title literal is the same string the register button shows while
            // registeringState is false.
            Q1.e0_2.b("\u6ce8\u518c", titleModifier, themeColors.textColor, titleSize, titleWeight, 0L, null,
                    textAlign, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
            // The info box and the username box use one modifier chain: full width, clip to
            // fieldShape, a border of width 1 in borderColor, a fieldBackground fill, then padding
            // of 14 by 10; the password box changes only the width step.
            d0.p_2 infoWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            z.d_2 fieldShape = Shapes.fieldShape;
            d0.p_2 infoClipped = Z0.s_2.n(infoWidth, fieldShape);
            float borderWidth = 1;
            long borderColor = themeColors.borderColor;
            d0.p_2 infoBordered = a3.c_2.j(infoClipped, borderWidth, borderColor, fieldShape);
            long fieldBackground = themeColors.fieldBackground;
            d0.p_2 infoFilled = androidx.compose.foundation.a_2.a(infoBordered, fieldBackground, fieldShape);
            float fieldPaddingX = 14;
            float fieldPaddingY = 10;
            d0.p_2 infoModifier = androidx.compose.foundation.layout.b_2.h(infoFilled, fieldPaddingX, fieldPaddingY);
            d0.h_2 boxAlignment = d0.c_2.d;
            A0.N_2 infoBoxPolicy = u.l_2.d(boxAlignment, false);
            int infoKey = Long.hashCode(composer.T);
            R.p0_2 infoLocalMap = composer.l();
            d0.p_2 infoMaterialized = d0.a_2.c(composer, infoModifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            R.b_2.x(setMeasurePolicy, composer, infoBoxPolicy);
            R.b_2.x(setLocalMap, composer, infoLocalMap);
            if (composer.S_3 || !E2.k_2.a(composer.O(), infoKey)) {
                A.n0_2.v(infoKey, composer, infoKey, setCompositeKey);
            }
            R.b_2.x(setModifier, composer, infoMaterialized);
            long infoSize = Z0.p_2.y(14);
            // infoColor is derived from textColor with the factor 0.6 instead of coming straight
            // from the theme.
            long infoColor = k0.q_2.b(themeColors.textColor, 0.6F);
            String infoText = this.infoText;
            Q1.e0_2.b(infoText, null, infoColor, infoSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            // Pairs with the d0() that opened the info box, so the next element is placed in the
            // outer node again.
            composer.p(true);
            // u.c_2.b gets a modifier sized with fieldPaddingY (10), the same value used as the
            // vertical field padding.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, fieldPaddingY));
            d0.p_2 usernameBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                    a3.c_2.j(Z0.s_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), fieldShape),
                            borderWidth, borderColor, fieldShape),
                    fieldBackground, fieldShape), fieldPaddingX, fieldPaddingY);
            A0.N_2 usernameBoxPolicy = u.l_2.d(boxAlignment, false);
            int usernameKey = Long.hashCode(composer.T);
            R.p0_2 usernameLocalMap = composer.l();
            d0.p_2 usernameMaterialized = d0.a_2.c(composer, usernameBoxModifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            R.b_2.x(setMeasurePolicy, composer, usernameBoxPolicy);
            R.b_2.x(setLocalMap, composer, usernameLocalMap);
            if (composer.S_3 || !E2.k_2.a(composer.O(), usernameKey)) {
                A.n0_2.v(usernameKey, composer, usernameKey, setCompositeKey);
            }
            R.b_2.x(setModifier, composer, usernameMaterialized);
            R.b0_2 usernameState = this.usernameState;
            // The value is read fresh on each pass, but the change callback is built only once:
            // when O() returns the empty marker, a new A.w_2 tied to usernameState is stored with
            // k0, and later passes cast and reuse that stored object.
            String username = (String) usernameState.getValue();
            Object usernameSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (usernameSlot == empty) {
                usernameSlot = new A.w_2(usernameState, 15);
                composer.k0(usernameSlot);
            }
            D2.c_2 onUsernameChange = (D2.c_2) usernameSlot;
            d0.p_2 usernameFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            long usernameSize = Z0.p_2.y(15);
            // The lambda under key -136606361 wraps a SettingsRow built with the same
            // usernameState, so the field and that row read one holder.
            A.t_2.b(username, onUsernameChange, usernameFieldModifier, false,
                    new N0.M(themeColors.textColor, usernameSize, null, 0L, 0, 0L, 16777212), null, null, false, 0,
                    0, null, null, null, null,
                    Z.k_2.d(-136606361, new SettingsRow(themeColors, usernameState, 17), composer), composer,
                    432, 32728);
            composer.p(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, fieldPaddingY));
            // One row node holds the password box and the toggle button; its policy is built from
            // rowAlignment with the flag 48.
            d0.g_2 rowAlignment = d0.c_2.n;
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            R.p0_2 rowLocalMap = composer.l();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            R.b_2.x(setMeasurePolicy, composer, rowPolicy);
            R.b_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.S_3 || !E2.k_2.a(composer.O(), rowKey)) {
                A.n0_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            R.b_2.x(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) replaces the full-width step that the other boxes
            // use, so the password box takes the row space left beside the toggle.
            d0.p_2 passwordBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                    a3.c_2.j(Z0.s_2.n(new LayoutWeightElement(1.0F, true), fieldShape), borderWidth, borderColor,
                            fieldShape),
                    fieldBackground, fieldShape), fieldPaddingX, fieldPaddingY);
            A0.N_2 passwordBoxPolicy = u.l_2.d(boxAlignment, false);
            int passwordKey = Long.hashCode(composer.T);
            R.p0_2 passwordLocalMap = composer.l();
            d0.p_2 passwordMaterialized = d0.a_2.c(composer, passwordBoxModifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            R.b_2.x(setMeasurePolicy, composer, passwordBoxPolicy);
            R.b_2.x(setLocalMap, composer, passwordLocalMap);
            if (composer.S_3 || !E2.k_2.a(composer.O(), passwordKey)) {
                A.n0_2.v(passwordKey, composer, passwordKey, setCompositeKey);
            }
            R.b_2.x(setModifier, composer, passwordMaterialized);
            R.b0_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            Object passwordSlot = composer.O();
            if (passwordSlot == empty) {
                passwordSlot = new A.w_2(passwordState, 16);
                composer.k0(passwordSlot);
            }
            D2.c_2 onPasswordChange = (D2.c_2) passwordSlot;
            d0.p_2 passwordFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            long passwordSize = Z0.p_2.y(15);
            N0.M passwordStyle = new N0.M(themeColors.textColor, passwordSize, null, 0L, 0, 0L, 16777212);
            R.b0_2 passwordVisibleState = this.passwordVisibleState;
            // The transformation argument is chosen again on every composition from
            // passwordVisibleState: S0.D_2.a when true, a fresh S0.p_2 when false.
            A.t_2.b(password, onPasswordChange, passwordFieldModifier, false, passwordStyle, null, null, false, 0, 0,
                    ((Boolean) passwordVisibleState.getValue()).booleanValue() ? S0.D_2.a : new S0.p_2(), null, null,
                    null, Z.k_2.d(566823322, new SettingsRow(themeColors, passwordState, 18), composer),
                    composer, 432, 30680);
            composer.p(true);
            // The toggle callback A.z_2 is bound to passwordVisibleState once and then reused from
            // its slot.
            Object toggleSlot = composer.O();
            if (toggleSlot == empty) {
                toggleSlot = new A.z_2(passwordVisibleState, 9);
                composer.k0(toggleSlot);
            }
            Q1.A_2.a((D2.a_2) toggleSlot, null, false, null, null,
                    Z.k_2.d(-1176945787, new SettingsRow(themeColors, passwordVisibleState, 10), composer),
                    composer, 805306374, 510);
            composer.p(true);
            R.b0_2 errorMessageState = this.errorMessageState;
            // Only a non-empty message enters the first branch; the two Z calls open groups with
            // different keys, and the single p(false) after the if closes whichever group was
            // opened.
            if (((String) errorMessageState.getValue()).length() > 0) {
                composer.Z(-1763623358);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                String errorMessage = (String) errorMessageState.getValue();
                long errorSize = Z0.p_2.y(13);
                Q1.e0_2.b(errorMessage, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        themeColors.errorColor, errorSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 131056);
            } else {
                composer.Z(-1763501311);
            }
            composer.p(false);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing));
            // The register action captures scope, preferences and context, so it is rebuilt when
            // h() reports a change in any of them or the slot is empty; using | rather than ||
            // makes all three h() checks run on every pass.
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.h(coroutineScope);
            SharedPreferences preferences = this.preferences;
            boolean preferencesChanged = scopeChanged | composer.h(preferences);
            Context context = this.context;
            boolean inputsChanged = preferencesChanged | composer.h(context);
            Object registerSlot = composer.O();
            R.b0_2 registeringState = this.registeringState;
            if (inputsChanged || registerSlot == empty) {
                registerSlot = new RegisterAction(coroutineScope, registeringState, errorMessageState, infoText,
                        preferences, context, usernameState, passwordState, this.accountState, this.accountIdState,
                        this.sessionState, this.profileState, this.loginState);
                composer.k0(registerSlot);
            }
            // The label switches to a second literal while registeringState is true and otherwise
            // shows the title literal.
            Z0.p_2.a((D2.a_2) registerSlot,
                    ((Boolean) registeringState.getValue()).booleanValue() ? "\u6ce8\u518c\u4e2d..." : "\u6ce8\u518c",
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 48), 0L, 0L, null, composer, 384, 56);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            // The back action is built once from showRegisterState and errorMessageState with the
            // variant 0, then reused from its slot.
            Object backSlot = composer.O();
            if (backSlot == empty) {
                backSlot = new StateUpdateAction(this.showRegisterState, errorMessageState, 0);
                composer.k0(backSlot);
            }
            D2.a_2 onBackToLogin = (D2.a_2) backSlot;
            d0.p_2 backModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 44);
            long backContentColor = themeColors.secondaryButtonContent;
            // The back button uses the secondary container and content colors and is sized with
            // 44, against 48 for the register button.
            Z0.p_2.a(onBackToLogin, "\u8fd4\u56de\u767b\u5f55", backModifier, themeColors.secondaryButtonContainer,
                    backContentColor, null, composer, 438, 32);
            // Closes the outer node opened at the top of the composing branch.
            composer.p(true);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
