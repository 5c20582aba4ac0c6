/*
 * Builds a verification card and a feedback button, choosing the layout by kind. Kinds 0, 1 and 2
 * form a chain: kind 0 makes a fade-plus-slide entry and passes a kind 1 copy of this object as
 * content to b_2.c with visibility fixed to true, kind 1 wraps a kind 2 copy in a full-width card
 * on the surface color, and kind 2 lays out the input fields, status texts and action button. Kind
 * 3 draws a single feedback button. Each copy is given the same field values, so all of them refer
 * to the same R.b0_2 holders.
 */
package app.notes2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import theme.ThemeColors;

// Compose 内容 lambda：kind 0/1/2 构建验证并绑定的卡片（动画入场、卡片、表单），kind 3 为提交反馈按钮。
public final class VerifyFormLambda implements D2.f_2 {
    /**
     * 0 to 2 come from the first constructor, 3 only from the second; any value above 2 takes the
     * button path.
     */
    public final int kind;

    /**
     * SharedPreferences in kinds 0 to 2, an androidx.lifecycle.M in kind 3; each branch casts to
     * the type its constructor stored.
     */
    public final Object prefs;

    public final D1.H_2 viewModel;

    public final kotlinx.coroutines.CoroutineScope callbacks;

    public final Context context;

    public final ThemeColors theme;

    /**
     * Its string fills the first field in kind 2; kind 3 only passes it to ActionLambda.
     */
    public final R.b0_2 phoneInput;

    /**
     * In kind 2, true shows the second field and switches the idle label; in kind 3, true shows
     * the sending label.
     */
    public final R.b0_2 codeSent;

    public final String sessionKey;

    /**
     * An R.b0_2 in kinds 0 to 2 whose non-empty string is shown in dangerColor; a String passed
     * through in kind 3.
     */
    public final Object codeInput;

    public final R.b0_2 secondInput;

    /**
     * An R.b0_2 in kinds 0 to 2 whose non-empty string is shown in onSurface; a List passed
     * through in kind 3.
     */
    public final Object nameInput;

    /**
     * In kinds 0 to 2, true picks the busy label ahead of any other; kind 3 stores an R.g0_2 here
     * and casts it back.
     */
    public final R.b0_2 busy;

    /**
     * Used for kinds 0, 1 and 2; kinds 0 and 1 call it again with the next kind and the same
     * values.
     */
    public VerifyFormLambda(ThemeColors theme, kotlinx.coroutines.CoroutineScope callbacks, String sessionKey, SharedPreferences prefs, Context context, D1.H_2 viewModel, R.b0_2 phoneInput, R.b0_2 codeSent, R.b0_2 secondInput, R.b0_2 codeInput, R.b0_2 nameInput, R.b0_2 busy, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.callbacks = callbacks;
        this.sessionKey = sessionKey;
        this.prefs = prefs;
        this.context = context;
        this.viewModel = viewModel;
        this.phoneInput = phoneInput;
        this.codeSent = codeSent;
        this.secondInput = secondInput;
        this.codeInput = codeInput;
        this.nameInput = nameInput;
        this.busy = busy;
    }

    /**
     * Fixes kind 3; owner goes into prefs, and codeInput, nameInput and busy keep the String, List
     * and R.g0_2 types given here.
     */
    public VerifyFormLambda(androidx.lifecycle.M owner, D1.H_2 viewModel, kotlinx.coroutines.CoroutineScope callbacks, Context context, ThemeColors theme, R.b0_2 phoneInput, R.b0_2 codeSent, String sessionKey, String codeInput, R.b0_2 secondInput, List nameInput, R.g0_2 busy) {
        this.kind = 3;
        this.prefs = owner;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.context = context;
        this.theme = theme;
        this.phoneInput = phoneInput;
        this.codeSent = codeSent;
        this.sessionKey = sessionKey;
        this.codeInput = codeInput;
        this.secondInput = secondInput;
        this.nameInput = nameInput;
        this.busy = busy;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object flagsArg) {
        ThemeColors themeColors = this.theme;
        d0.m_2 modifier = d0.m_2.a;
        R.W_2 empty = R.n_2.a;
        kotlin.Unit unit = q2.n_2.a;
        switch (this.kind) {
            case 0: {
                O1.p_2 itemScope = (O1.p_2) scope;
                R.s_2 composer = (R.s_2) composerArg;
                int flags = (Integer) flagsArg;
                E2.k_2.f(itemScope, "$this$item");
                // Only flags with bit 16 set and bit 1 clear (16 & 17 = 16) give false as second
                // argument; flags 0 gives true. When R returns false, U runs instead.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    app.anim.L_2 fadeIn = app.anim.G_2.b(o2.a_2.i, 2);
                    n.o0_2 slideSpec = o2.a_2.s;
                    Object offset = composer.O();
                    if (offset == empty) {
                        // Built and stored only on the first call; later calls reuse it.
                        offset = new SlideOffsetLambda(9);
                        composer.k0(offset);
                    }
                    // Fade first, joined through a to the slide; ImageRowLambda joins them the
                    // other way round.
                    app.anim.L_2 enter = fadeIn.a(app.anim.G_2.g((D2.c_2) offset, slideSpec));
                    // Visibility is the constant true; the casts of codeInput and nameInput to
                    // R.b0_2 hold because only the first constructor produces kinds 0 to 2.
                    androidx.compose.animation.b_2.c(true, null, enter, null, null, Z.k_2.d(1083105555, new VerifyFormLambda(themeColors, this.callbacks, this.sessionKey, (SharedPreferences) this.prefs, this.context, this.viewModel, this.phoneInput, this.codeSent, this.secondInput, (R.b0_2) this.codeInput, (R.b0_2) this.nameInput, this.busy, 1), composer), composer, 196998, 26);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                m.w_2 visibilityScope = (m.w_2) scope;
                R.s_2 composer = (R.s_2) composerArg;
                ((Integer) flagsArg).getClass();
                // There is no skip branch: flags is only type-checked and the card is built on
                // every call.
                E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                d0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                z.d_2 cardShape = o2.b_2.a;
                // Card colors come from the surface color; the shape o2.b_2.a is the one the
                // fields below reuse.
                Q1.i_2 cardColors = Q1.j_2.a(themeColors.surface, 0L, composer, 62);
                G2.a_2.a(fullWidth, cardShape, cardColors, null, Z.k_2.d(-680856064, new VerifyFormLambda(themeColors, this.callbacks, this.sessionKey, (SharedPreferences) this.prefs, this.context, this.viewModel, this.phoneInput, this.codeSent, this.secondInput, (R.b0_2) this.codeInput, (R.b0_2) this.nameInput, this.busy, 2), composer), composer, 1572918);
                return unit;
            }
            case 2: {
                u.u_2 columnScope = (u.u_2) scope;
                R.s_2 composer = (R.s_2) composerArg;
                int flags = (Integer) flagsArg;
                E2.k_2.f(columnScope, "$this$Card");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Column fills the width with 16 units of padding; the two input boxes and the
                    // texts below are its children.
                    d0.p_2 cardPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    R.p0_2 columnLocals = composer.l();
                    d0.p_2 columnModifier = d0.a_2.c(composer, cardPadding);
                    C0.f_2.a.getClass();
                    C0.A_2 nodeFactory = C0.e_2.b;
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    C0.d_2 setPolicy = C0.e_2.e;
                    R.b_2.x(setPolicy, composer, columnPolicy);
                    C0.d_2 setLocals = C0.e_2.d;
                    R.b_2.x(setLocals, composer, columnLocals);
                    C0.d_2 setHash = C0.e_2.f;
                    if (composer.S_3 || !E2.k_2.a(composer.O(), columnHash)) {
                        A.n0_2.v(columnHash, composer, columnHash, setHash);
                    }
                    C0.d_2 setModifier = C0.e_2.c;
                    R.b_2.x(setModifier, composer, columnModifier);
                    d0.p_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.d_2 fieldShape = o2.b_2.a;
                    // Field style, reused as-is for the second field: clip to o2.b_2.a, 1-unit
                    // outline border, background fill, then 14 horizontal and 10 vertical padding.
                    d0.p_2 clippedField = Z0.s_2.n(fieldWidth, fieldShape);
                    float borderWidth = 1;
                    long outlineColor = themeColors.outline;
                    d0.p_2 borderedField = a3.c_2.j(clippedField, borderWidth, outlineColor, fieldShape);
                    long backgroundColor = themeColors.background;
                    d0.p_2 filledField = androidx.compose.foundation.a_2.a(borderedField, backgroundColor, fieldShape);
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    d0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(filledField, horizontalPadding, verticalPadding);
                    d0.h_2 topStart = d0.c_2.d;
                    A0.N_2 boxPolicy = u.l_2.d(topStart, false);
                    int boxHash = Long.hashCode(composer.T);
                    R.p0_2 boxLocals = composer.l();
                    d0.p_2 boxModifier = d0.a_2.c(composer, fieldModifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, boxPolicy);
                    R.b_2.x(setLocals, composer, boxLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), boxHash)) {
                        A.n0_2.v(boxHash, composer, boxHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, boxModifier);
                    R.b0_2 phoneState = this.phoneInput;
                    String phoneValue = (String) phoneState.getValue();
                    // Built only when the slot is empty, never on a later change check, so it
                    // stays bound to the phone holder seen on the first call.
                    Object onPhoneChange = composer.O();
                    if (onPhoneChange == empty) {
                        onPhoneChange = new A.w_2(phoneState, 8);
                        composer.k0(onPhoneChange);
                    }
                    d0.p_2 phoneWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    long phoneFontSize = Z0.p_2.y(15);
                    // Value from the phone holder, full width, size 15 in onSurface, decorated by
                    // SettingsRow with tag 5.
                    A.t_2.b(phoneValue, (D2.c_2) onPhoneChange, phoneWidth, false, new N0.M(themeColors.onSurface, phoneFontSize, null, 0L, 0, 0L, 16777212), null, null, false, 0, 0, null, null, null, null, Z.k_2.d(-938992601, new SettingsRow(themeColors, phoneState, 5), composer), composer, 432, 32728);
                    // Closes the phone box opened by d0 above.
                    composer.p(true);
                    R.b0_2 codeSentState = this.codeSent;
                    boolean isCodeSent = (Boolean) codeSentState.getValue();
                    R.b0_2 secondState = this.secondInput;
                    // The two branches start groups with different Z keys and both end with
                    // p(false), so each branch gets its own group key while the nesting stays
                    // even.
                    if (isCodeSent) {
                        composer.Z(621439329);
                        // Spacer of 10, the same value as the vertical padding.
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, verticalPadding));
                        d0.p_2 secondFieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(a3.c_2.j(Z0.s_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), fieldShape), borderWidth, outlineColor, fieldShape), backgroundColor, fieldShape), horizontalPadding, verticalPadding);
                        A0.N_2 secondBoxPolicy = u.l_2.d(topStart, false);
                        int secondBoxHash = Long.hashCode(composer.T);
                        R.p0_2 secondBoxLocals = composer.l();
                        d0.p_2 secondBoxModifier = d0.a_2.c(composer, secondFieldModifier);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setPolicy, composer, secondBoxPolicy);
                        R.b_2.x(setLocals, composer, secondBoxLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), secondBoxHash)) {
                            A.n0_2.v(secondBoxHash, composer, secondBoxHash, setHash);
                        }
                        R.b_2.x(setModifier, composer, secondBoxModifier);
                        String secondValue = (String) secondState.getValue();
                        // Like the phone callback it is created once, with tag 7 instead of 8.
                        Object onSecondChange = composer.O();
                        if (onSecondChange == empty) {
                            onSecondChange = new A.w_2(secondState, 7);
                            composer.k0(onSecondChange);
                        }
                        d0.p_2 secondWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        long secondFontSize = Z0.p_2.y(15);
                        A.t_2.b(secondValue, (D2.c_2) onSecondChange, secondWidth, false, new N0.M(themeColors.onSurface, secondFontSize, null, 0L, 0, 0L, 16777212), null, null, false, 0, 0, null, null, null, null, Z.k_2.d(89151020, new SettingsRow(themeColors, secondState, 4), composer), composer, 432, 32728);
                        // p(true) closes the second box, p(false) the group from Z(621439329).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(622076472);
                        composer.p(false);
                    }
                    R.b0_2 errorState = (R.b0_2) this.codeInput;
                    // Shown only when the string is non-empty, after an 8-unit spacer, in
                    // dangerColor at size 13; a null value makes length() throw.
                    if (((String) errorState.getValue()).length() > 0) {
                        composer.Z(622130877);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        String errorText = (String) errorState.getValue();
                        long errorFontSize = Z0.p_2.y(13);
                        Q1.e0_2.b(errorText, null, themeColors.dangerColor, errorFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.Z(622218328);
                    }
                    composer.p(false);
                    R.b0_2 messageState = (R.b0_2) this.nameInput;
                    // Same pattern as the error text, but in onSurface; both texts can show at
                    // once.
                    if (((String) messageState.getValue()).length() > 0) {
                        composer.Z(622274717);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        String messageText = (String) messageState.getValue();
                        long messageFontSize = Z0.p_2.y(13);
                        Q1.e0_2.b(messageText, null, themeColors.onSurface, messageFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.Z(622362168);
                    }
                    composer.p(false);
                    // 12-unit gap before the button.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.callbacks;
                    // Change checks cover only the scope, key, preferences, context and D1.H_2;
                    // the six state holders given to ActionLambda are not checked, so a stored
                    // click object keeps the holders it was built with.
                    boolean changed = composer.h(coroutineScope);
                    String key = this.sessionKey;
                    changed = changed | composer.f(key);
                    SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
                    changed = changed | composer.h(sharedPreferences);
                    Context ctx = this.context;
                    changed = changed | composer.h(ctx);
                    D1.H_2 model = this.viewModel;
                    changed = changed | composer.h(model);
                    Object onClick = composer.O();
                    R.b0_2 busyState = this.busy;
                    if (changed || onClick == empty) {
                        onClick = new ActionLambda(coroutineScope, busyState, errorState, messageState, key, sharedPreferences, ctx, model, codeSentState, phoneState, secondState);
                        composer.k0(onClick);
                    }
                    // Label precedence: busy wins, then codeSent. Busy false and codeSent true
                    // gives "验证并绑定"; both false gives "发送验证码"; busy true gives "处理中..." whatever
                    // codeSent holds. Button height is 48.
                    Z0.p_2.a((D2.a_2) onClick, ((Boolean) busyState.getValue()).booleanValue() ? "处理中..." : ((Boolean) codeSentState.getValue()).booleanValue() ? "验证并绑定" : "发送验证码", androidx.compose.foundation.layout.c_2.e(modifier, 48), 0L, 0L, null, composer, 384, 56);
                    // Closes the column opened for the card content.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                O1.p_2 itemScope = (O1.p_2) scope;
                R.s_2 composer = (R.s_2) composerArg;
                int flags = (Integer) flagsArg;
                E2.k_2.f(itemScope, "$this$item");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    androidx.lifecycle.M owner = (androidx.lifecycle.M) this.prefs;
                    // Only owner, D1.H_2, scope and context are checked; the holders, key, String
                    // and List go into ActionLambda unchecked and stay as first captured until one
                    // of the four changes.
                    boolean changed = composer.h(owner);
                    D1.H_2 model = this.viewModel;
                    changed = changed | composer.h(model);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.callbacks;
                    changed = changed | composer.h(coroutineScope);
                    Context ctx = this.context;
                    changed = changed | composer.h(ctx);
                    Object onClick = composer.O();
                    R.b0_2 sendingState = this.codeSent;
                    if (changed || onClick == empty) {
                        // Uses a different ActionLambda argument list from kind 2, starting with
                        // the D1.H_2.
                        ActionLambda action = new ActionLambda(model, coroutineScope, this.phoneInput, owner, sendingState, this.sessionKey, (String) this.codeInput, this.secondInput, ctx, (List) this.nameInput, (R.g0_2) this.busy);
                        composer.k0(action);
                        onClick = action;
                    }
                    // codeSent true gives "发送中...", otherwise "提交反馈"; the button is 52 high and
                    // uses the menu button colors.
                    String label = ((Boolean) sendingState.getValue()).booleanValue() ? "发送中..." : "提交反馈";
                    d0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 52);
                    long contentColor = themeColors.menuButtonContentColor;
                    Z0.p_2.a((D2.a_2) onClick, label, buttonModifier, themeColors.menuButtonColor, contentColor, null, composer, 384, 32);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
