/*
 * Builds, in Jetpack Compose, a form made of a read-only email line, an account field, an optional
 * password and confirm pair, two error lines and a submit button, as one callable whose output
 * depends on the variant field. Variant 0 wraps a variant-1 instance in an animated block, variant
 * 1 wraps a variant-2 instance in a card, and variant 2 draws the card's column. The first
 * constructor fixes variant 3, which reaches the default branch and draws a fuller column with a
 * title and a back button. Every nested instance is given the same state holders unchanged, so
 * typing, toggling and submitting all read and write shared objects.
 */
package app.notes2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.IconTokens;
import theme.ThemeColors;
import theme.TypographyTokens;

/**
 * Implements D2.f_2 through f, which takes a receiver, a composer and a boxed Integer of flags and
 * always returns the same unit value; all drawing happens as side effects on the composer passed
 * in.
 */
public final class LoginScreenContent implements D2.f_2 {
    /**
     * Picks the branch in f: 0, 1 and 2 select their own cases and any other value falls to the
     * default branch. The first constructor always stores 3, and the second stores whatever int it
     * is given.
     */
    public final int variant;
    public final ThemeColors colors;
    /**
     * Despite its name this holds a CoroutineScope; it is handed to every ActionLambda built for
     * the submit button and is one of the values tested before that action is rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope authState;
    public final Context context;
    /**
     * Drawn as the text of the read-only hint box and passed to ActionLambda; it is also tested
     * with f in the submit rebuild condition, so a new string forces a new action.
     */
    public final String email;
    public final R.b0_2 accountInput;
    /**
     * Boolean state: when true the password and confirm boxes are drawn under the account box, and
     * the submit label moves to its second string unless isSubmitting is true.
     */
    public final R.b0_2 showResetPanel;
    public final R.b0_2 passwordInput;
    public final R.b0_2 confirmInput;
    /**
     * Boolean state that picks the confirm field's transformation on each pass; the A.z_2 callback
     * built around it is handed to the button drawn beside that field.
     */
    public final R.b0_2 passwordVisible;
    /**
     * String state; an empty string means no account message is drawn. The branches call length()
     * on its value, so it must never hold null.
     */
    public final R.b0_2 accountError;
    /**
     * String state handled like accountError, but its message is drawn in textPrimary rather than
     * the error colour; it too must never hold null.
     */
    public final R.b0_2 passwordError;
    /**
     * Boolean state with the highest priority in the submit label: when true the first label
     * string is shown whatever showResetPanel holds.
     */
    public final R.b0_2 isSubmitting;
    /**
     * Holds an R.b0_2 when set by the first constructor and a D1.H_2 when set by the second. The
     * default branch casts it to R.b0_2 and variants 0 to 2 cast it to D1.H_2, so the constructor
     * used must match the variant.
     */
    public final Object extraState;

    /**
     * Builds the default-branch instance: variant is fixed at 3 and the ninth state goes into
     * extraState, where the default branch reads it back as an R.b0_2. Context comes before str
     * here but after it in the other constructor, so arguments are not interchangeable between the
     * two.
     */
    public LoginScreenContent(ThemeColors themeColors, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, String str, R.b0_2 mutableState, R.b0_2 mutableState2, R.b0_2 mutableState3, R.b0_2 mutableState4, R.b0_2 mutableState5, R.b0_2 mutableState6, R.b0_2 mutableState7, R.b0_2 mutableState8, R.b0_2 mutableState9) {
        this.variant = 3;
        this.colors = themeColors;
        this.authState = coroutineScope;
        this.context = context;
        this.email = str;
        this.accountInput = mutableState;
        this.showResetPanel = mutableState2;
        this.passwordInput = mutableState3;
        this.confirmInput = mutableState4;
        this.passwordVisible = mutableState5;
        this.accountError = mutableState6;
        this.passwordError = mutableState7;
        this.isSubmitting = mutableState8;
        this.extraState = mutableState9;
    }

    /**
     * Builds instances for variants 0 to 2 and stores navController in extraState, which those
     * branches cast back to D1.H_2. Given any other variant value, the instance reaches the
     * default branch, which casts extraState to R.b0_2 instead.
     */
    public LoginScreenContent(ThemeColors themeColors, kotlinx.coroutines.CoroutineScope coroutineScope, String str, Context context, D1.H_2 navController, R.b0_2 mutableState, R.b0_2 mutableState2, R.b0_2 mutableState3, R.b0_2 mutableState4, R.b0_2 mutableState5, R.b0_2 mutableState6, R.b0_2 mutableState7, R.b0_2 mutableState8, int i) {
        this.variant = i;
        this.colors = themeColors;
        this.authState = coroutineScope;
        this.email = str;
        this.context = context;
        this.extraState = navController;
        this.accountInput = mutableState;
        this.showResetPanel = mutableState2;
        this.passwordInput = mutableState3;
        this.confirmInput = mutableState4;
        this.passwordVisible = mutableState5;
        this.accountError = mutableState6;
        this.passwordError = mutableState7;
        this.isSubmitting = mutableState8;
    }

    /**
     * Draws one layer of the form chosen by variant. In cases 0 and 2 and the default, when the
     * composer's R test fails nothing is drawn and U is called instead; case 1 has no such test.
     * Every case returns unit.
     */
    @Override
    public final Object f(Object receiver, Object composerValue, Object flags) {
        // Passed as the confirm field's transformation while passwordVisible is true; otherwise
        // each pass builds a fresh S0.p_2 in its place.
        A0.y_2 plainTransformation = S0.D_2.a;
        R.b0_2 passwordVisible = this.passwordVisible;
        ThemeColors colors = this.colors;
        // Sentinel compared with the result of composer.O: when they are equal a new object is
        // built and handed to k0, otherwise the object returned by O is reused. Every cached
        // callback in this method follows that pattern.
        R.W_2 empty = R.n_2.a;
        d0.m_2 baseModifier = d0.m_2.a;
        kotlin.Unit unit = q2.n_2.a;
        // Read once here because its cast differs by branch: variants 0 to 2 cast it to D1.H_2,
        // the default branch to R.b0_2.
        Object extra = this.extraState;
        switch (this.variant) {
            case 0: {
                O1.p_2 lazyItemScope = (O1.p_2) receiver;
                R.s_2 composer = (R.s_2) composerValue;
                int intValue = (Integer) flags;
                E2.k_2.f(lazyItemScope, "$this$item");
                // The body runs only when composer.R returns true. R gets bit 0 of the flags and
                // whether the bits under 0x11 differ from 16; for example flags 16 give (0, false)
                // and flags 17 give (1, true).
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    app.anim.L_2 enter = app.anim.G_2.b(TypographyTokens.titleSmall, 2);
                    n.o0_2 slideSpec = TypographyTokens.slideSpec;
                    Object offset = composer.O();
                    // The OffsetMapper(23) is created on the first pass and kept through O and k0,
                    // so later passes give G_2.g the same object.
                    if (offset == empty) {
                        offset = new OffsetMapper(23);
                        composer.k0(offset);
                    }
                    // The transition is enter, built from titleSmall with 2, extended through its
                    // a method with G_2.g of the cached offset and slideSpec.
                    app.anim.L_2 transition = enter.a(app.anim.G_2.g((D2.c_2) offset, slideSpec));
                    // Passes true as the first argument and, as content, a new variant-1 instance
                    // carrying the same states and navController, wrapped by Z.k_2.d under its own
                    // key.
                    androidx.compose.animation.b_2.c(true, null, transition, null, null,
                            Z.k_2.d(-1867473341,
                            new LoginScreenContent(colors, authState, email, context, (D1.H_2) extra, accountInput,
                                    showResetPanel, passwordInput, confirmInput, this.passwordVisible, accountError,
                                    passwordError, isSubmitting, 1), composer), composer, 196998, 26);
                } else {
                    // Taken when R returns false; nothing is drawn and no nested instance is built
                    // on this pass.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                m.w_2 animatedVisibilityScope = (m.w_2) receiver;
                R.s_2 composer = (R.s_2) composerValue;
                ((Integer) flags).getClass();
                E2.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The card modifier is c_2.c applied to the base modifier with 1.0F, the same call
                // that starts every full-width element below.
                d0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                z.d_2 shape = IconTokens.smallIcon;
                u.G_2 cardDefaults = Q1.j_2.a;
                // Card colours come from Q1.j_2.a with colors.surface, so a theme change reaches
                // the card through this call alone.
                Q1.i_2 cardColors = Q1.j_2.a(colors.surface, 0L, composer, 62);
                // Hands G2.a_2.a a variant-2 instance as the card content, so the column in case 2
                // is drawn inside this card.
                G2.a_2.a(cardModifier, shape, cardColors, null,
                        Z.k_2.d(-96653584,
                        new LoginScreenContent(colors, authState, email, context, (D1.H_2) extra, accountInput,
                                showResetPanel, passwordInput, confirmInput, this.passwordVisible, accountError,
                                passwordError, isSubmitting, 2), composer), composer, 1572918);
                return unit;
            }
            case 2: {
                u.u_2 columnScope = (u.u_2) receiver;
                R.s_2 composer = (R.s_2) composerValue;
                int intValue = (Integer) flags;
                E2.k_2.f(columnScope, "$this$Card");
                // Same R test as case 0; when it returns false the column, its fields and the
                // submit action are all skipped for this pass.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column modifier is c_2.c with 1.0F, wrapped by b_2.g with 16.
                    d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16);
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                    // The composer's T is folded to an int with Long.hashCode; it is compared with
                    // the result of O further down, and A.n0_2.v is called when they differ or S_3
                    // is true.
                    int keyHash = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    d0.p_2 materialized = d0.a_2.c(composer, columnModifier);
                    C0.f_2.a.getClass();
                    C0.A_2 constructor = C0.e_2.b;
                    // Every layout node here uses one sequence: d0, then k with constructor when
                    // S_3 is true or n0 otherwise, then R.b_2.x with the measure policy, the
                    // locals, the conditional key hash and the modifier. Each d0 is matched by a
                    // later p(true); this column's match is the last one in the branch.
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    C0.d_2 setMeasurePolicy = C0.e_2.e;
                    R.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    C0.d_2 setLocals = C0.e_2.d;
                    R.b_2.x(setLocals, composer, locals);
                    C0.d_2 setKeyHash = C0.e_2.f;
                    // The key hash is written only when S_3 is true or the value from O differs
                    // from keyHash, so repeated passes with an unchanged hash skip A.n0_2.v.
                    if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                        A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.d_2 setModifier = C0.e_2.c;
                    R.b_2.x(setModifier, composer, materialized);

                    // Read-only box showing the email hint
                    d0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    z.d_2 shape = IconTokens.smallIcon;
                    // The box modifier is a chain in which each call wraps the previous result:
                    // c_2.c, then Z0.s_2.n with shape, then a3.c_2.j with width 1 and outline,
                    // then a_2.a with inputBackground, then b_2.h with 14 and 10. Reordering the
                    // chain changes what each step is applied to.
                    d0.p_2 clipped = Z0.s_2.n(fullWidth, shape);
                    float borderWidth = 1;
                    long borderColor = colors.outline;
                    d0.p_2 bordered = a3.c_2.j(clipped, borderWidth, borderColor, shape);
                    long fieldBackground = colors.inputBackground;
                    d0.p_2 filled = androidx.compose.foundation.a_2.a(bordered, fieldBackground, shape);
                    float horizontalPadding = 14;
                    // The value 10 serves both as the second argument to every box's b_2.h and as
                    // the height given to c_2.e between elements, so changing it moves both.
                    float gap = 10;
                    d0.p_2 hintBoxModifier = androidx.compose.foundation.layout.b_2.h(filled, horizontalPadding, gap);
                    d0.h_2 topStart = d0.c_2.d;
                    // Every box in this form gets u.l_2.d with topStart and false as its measure
                    // policy.
                    A0.N_2 hintBoxPolicy = u.l_2.d(topStart, false);
                    int hintKeyHash = Long.hashCode(composer.T);
                    R.p0_2 hintLocals = composer.l();
                    d0.p_2 hintMaterialized = d0.a_2.c(composer, hintBoxModifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setMeasurePolicy, composer, hintBoxPolicy);
                    R.b_2.x(setLocals, composer, hintLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), hintKeyHash)) {
                        A.n0_2.v(hintKeyHash, composer, hintKeyHash, setKeyHash);
                    }
                    R.b_2.x(setModifier, composer, hintMaterialized);
                    long hintSize = Z0.p_2.y(14);
                    // The hint colour is k0.q_2.b of textPrimary with 0.6F, making the email line
                    // differ from the editable fields, which use textPrimary directly.
                    long hintColor = k0.q_2.b(colors.textPrimary, 0.6F);
                    String email = this.email;
                    Q1.e0_2.b(email, null, hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    // Matches the hint box's d0; it has to come before the call between boxes so
                    // that call is placed after the box rather than inside it.
                    composer.p(true);
                    // u.c_2.b is given c_2.e of the base modifier with gap, the same call that
                    // separates each pair of boxes below.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));

                    // Account input box
                    d0.p_2 accountBoxModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.a(a3.c_2.j(Z0.s_2.n(
                                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), shape), borderWidth,
                                    borderColor, shape), fieldBackground, shape), horizontalPadding, gap);
                    A0.N_2 accountBoxPolicy = u.l_2.d(topStart, false);
                    int accountKeyHash = Long.hashCode(composer.T);
                    R.p0_2 accountLocals = composer.l();
                    d0.p_2 accountMaterialized = d0.a_2.c(composer, accountBoxModifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setMeasurePolicy, composer, accountBoxPolicy);
                    R.b_2.x(setLocals, composer, accountLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), accountKeyHash)) {
                        A.n0_2.v(accountKeyHash, composer, accountKeyHash, setKeyHash);
                    }
                    R.b_2.x(setModifier, composer, accountMaterialized);
                    R.b0_2 accountInput = this.accountInput;
                    // Read on every pass so the field shows the latest value; the cast requires
                    // the state to hold a String.
                    String account = (String) accountInput.getValue();
                    Object onAccountChange = composer.O();
                    // The A.w_2 callback holds accountInput itself, so it is built once through k0
                    // and reused on later passes. The int argument differs for each field and
                    // branch.
                    if (onAccountChange == empty) {
                        onAccountChange = new A.w_2(accountInput, 21);
                        composer.k0(onAccountChange);
                    }
                    d0.p_2 accountFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    long accountTextSize = Z0.p_2.y(15);
                    // A.t_2.b gets the current text, the cached callback, N0.M with textPrimary
                    // and size 15, and a SettingsRow built from accountInput and 27, wrapped by
                    // Z.k_2.d under its key.
                    A.t_2.b(account, (D2.c_2) onAccountChange, accountFieldModifier, false,
                            new N0.M(colors.textPrimary, accountTextSize, null, 0L, 0, 0L, 16777212), null, null,
                            false, 0, 0, null, null, null, null,
                            Z.k_2.d(-260674368, new SettingsRow(colors, accountInput, 27), composer), composer,
                            432, 32728);
                    // Matches the account box's d0.
                    composer.p(true);

                    R.b0_2 showResetPanel = this.showResetPanel;
                    // Read once per pass; this value alone decides whether the password block is
                    // drawn, while the submit label reads showResetPanel again.
                    boolean resetPanelShown = (Boolean) showResetPanel.getValue();
                    R.b0_2 passwordInput = this.passwordInput;
                    R.b0_2 confirmInput = this.confirmInput;
                    // Each side opens a Z group with its own key and closes it with p(false), so
                    // the shown and hidden layouts take separate groups and swapping between them
                    // keeps their contents apart.
                    if (resetPanelShown) {
                        composer.Z(-1756611005);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));

                        // Password input box
                        d0.p_2 passwordBoxModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a_2.a(a3.c_2.j(Z0.s_2.n(
                                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), shape),
                                        borderWidth, borderColor, shape), fieldBackground, shape),
                                horizontalPadding, gap);
                        A0.N_2 passwordBoxPolicy = u.l_2.d(topStart, false);
                        int passwordKeyHash = Long.hashCode(composer.T);
                        R.p0_2 passwordLocals = composer.l();
                        d0.p_2 passwordMaterialized = d0.a_2.c(composer, passwordBoxModifier);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setMeasurePolicy, composer, passwordBoxPolicy);
                        R.b_2.x(setLocals, composer, passwordLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), passwordKeyHash)) {
                            A.n0_2.v(passwordKeyHash, composer, passwordKeyHash, setKeyHash);
                        }
                        R.b_2.x(setModifier, composer, passwordMaterialized);
                        // Read each pass, like the account text; the cast requires a String.
                        String password = (String) passwordInput.getValue();
                        Object onPasswordChange = composer.O();
                        if (onPasswordChange == empty) {
                            // Same caching as the account callback, with passwordInput and 19.
                            onPasswordChange = new A.w_2(passwordInput, 19);
                            composer.k0(onPasswordChange);
                        }
                        d0.p_2 passwordFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        long passwordTextSize = Z0.p_2.y(15);
                        A.t_2.b(password, (D2.c_2) onPasswordChange, passwordFieldModifier, false,
                                new N0.M(colors.textPrimary, passwordTextSize, null, 0L, 0, 0L, 16777212), null,
                                null, false, 0, 0, null, null, null, null,
                                Z.k_2.d(674842652, new SettingsRow(colors, passwordInput, 24), composer), composer,
                                432, 32728);
                        composer.p(true);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));

                        // Row holding the confirm box and the visibility toggle
                        d0.g_2 centerVertically = d0.c_2.n;
                        u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        R.p0_2 rowLocals = composer.l();
                        d0.p_2 rowMaterialized = d0.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setMeasurePolicy, composer, rowPolicy);
                        R.b_2.x(setLocals, composer, rowLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), rowKeyHash)) {
                            A.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.b_2.x(setModifier, composer, rowMaterialized);
                        // Tests the same constant weight 1.0F that the confirm box passes to
                        // LayoutWeightElement below.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) starts the confirm box chain, so inside
                        // the row the box takes the width left over after the toggle button; the
                        // rest of the chain matches the other boxes.
                        d0.p_2 confirmBoxModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a_2.a(a3.c_2.j(Z0.s_2.n(
                                        new LayoutWeightElement(1.0F, true), shape), borderWidth, borderColor, shape),
                                        fieldBackground, shape), horizontalPadding, gap);
                        A0.N_2 confirmBoxPolicy = u.l_2.d(topStart, false);
                        int confirmKeyHash = Long.hashCode(composer.T);
                        R.p0_2 confirmLocals = composer.l();
                        d0.p_2 confirmMaterialized = d0.a_2.c(composer, confirmBoxModifier);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setMeasurePolicy, composer, confirmBoxPolicy);
                        R.b_2.x(setLocals, composer, confirmLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), confirmKeyHash)) {
                            A.n0_2.v(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
                        }
                        R.b_2.x(setModifier, composer, confirmMaterialized);
                        String confirm = (String) confirmInput.getValue();
                        Object onConfirmChange = composer.O();
                        if (onConfirmChange == empty) {
                            onConfirmChange = new A.w_2(confirmInput, 20);
                            composer.k0(onConfirmChange);
                        }
                        d0.p_2 confirmFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        long confirmTextSize = Z0.p_2.y(15);
                        // Unlike the other fields, the confirm field receives a transformation:
                        // plainTransformation when passwordVisible is true, else a new S0.p_2
                        // built on that pass.
                        A.t_2.b(confirm, (D2.c_2) onConfirmChange, confirmFieldModifier, false,
                                new N0.M(colors.textPrimary, confirmTextSize, null, 0L, 0, 0L, 16777212),
                                null, null, false, 0, 0,
                                ((Boolean) passwordVisible.getValue()).booleanValue() ? plainTransformation : new S0.p_2(),
                                null, null, null,
                                Z.k_2.d(812816504, new SettingsRow(colors, confirmInput, 25), composer), composer,
                                432, 30680);
                        composer.p(true);
                        // The A.z_2 callback holds the passwordVisible state itself, so it is
                        // built once and reused.
                        Object onToggleVisible = composer.O();
                        if (onToggleVisible == empty) {
                            onToggleVisible = new A.z_2(passwordVisible, 15);
                            composer.k0(onToggleVisible);
                        }
                        // Q1.A_2.a gets the toggle callback and, as content, a SettingsRow built
                        // from passwordVisible and 26.
                        Q1.A_2.a((D2.a_2) onToggleVisible, null, false, null, null,
                                Z.k_2.d(568117603, new SettingsRow(colors, passwordVisible, 26), composer), composer,
                                805306374, 510);
                        // Matches the row's d0; the p(false) that follows matches the Z opened for
                        // the shown branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(-1754361304);
                        composer.p(false);
                    }

                    R.b0_2 accountError = this.accountError;
                    // A message is drawn only when the string is non-empty, after a c_2.e gap of
                    // 8; an empty string draws nothing but still opens and closes a Z group.
                    if (((String) accountError.getValue()).length() > 0) {
                        composer.Z(-1754306899);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                        String message = (String) accountError.getValue();
                        long messageSize = Z0.p_2.y(13);
                        // The account message uses colors.error at size 13; the password message
                        // below uses textPrimary at the same size.
                        Q1.e0_2.b(message, null, colors.error, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.Z(-1754219448);
                    }
                    // Matches whichever Z ran just above; both error blocks keep one group open
                    // and closed per pass.
                    composer.p(false);
                    R.b0_2 passwordError = this.passwordError;
                    if (((String) passwordError.getValue()).length() > 0) {
                        composer.Z(-1754163059);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                        String message = (String) passwordError.getValue();
                        long messageSize = Z0.p_2.y(13);
                        Q1.e0_2.b(message, null, colors.textPrimary, messageSize, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.Z(-1754075608);
                    }
                    composer.p(false);
                    // A larger gap of 12 separates the messages from the submit button.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));

                    kotlinx.coroutines.CoroutineScope scope = this.authState;
                    // The non-short-circuit | means h and f are called on every one of these
                    // values on every pass, even after one already returned true.
                    boolean changed = composer.h(scope) | composer.f(email);
                    Context context = this.context;
                    changed = changed | composer.h(context);
                    D1.H_2 navController = (D1.H_2) extra;
                    changed = changed | composer.h(navController);
                    Object onSubmit = composer.O();
                    R.b0_2 isSubmitting = this.isSubmitting;
                    // A new ActionLambda is built when any result in changed is true or O returns
                    // the sentinel; it gets the scope, all the states, email, context and
                    // navController.
                    if (changed || onSubmit == empty) {
                        onSubmit = new ActionLambda(scope, showResetPanel, isSubmitting, accountError, passwordError,
                                email, accountInput, context, navController, passwordInput, confirmInput);
                        composer.k0(onSubmit);
                    }
                    // Label choice, traced: isSubmitting true gives the first string even if
                    // showResetPanel is true; isSubmitting false with showResetPanel true gives
                    // the second; both false give the third. The button gets c_2.e of 48.
                    Z0.p_2.a((D2.a_2) onSubmit,
                            ((Boolean) isSubmitting.getValue()).booleanValue() ? "\u5904\u7406\u4e2d..."
                            : ((Boolean) showResetPanel.getValue()).booleanValue() ? "\u91cd\u7f6e\u5bc6\u7801"
                            : "\u53d1\u9001\u9a8c\u8bc1\u7801",
                            androidx.compose.foundation.layout.c_2.e(baseModifier, 48), 0L, 0L, null, composer,
                            384, 56);
                    // Matches the column's d0, closing everything drawn in this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                u.u_2 columnScope = (u.u_2) receiver;
                R.s_2 composer = (R.s_2) composerValue;
                int intValue = (Integer) flags;
                E2.k_2.f(columnScope, "$this$Card");
                // Same R test as case 2, guarding a column that repeats case 2's fields and adds a
                // title and a back button.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16);
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    d0.p_2 materialized = d0.a_2.c(composer, columnModifier);
                    C0.f_2.a.getClass();
                    C0.A_2 constructor = C0.e_2.b;
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    C0.d_2 setMeasurePolicy = C0.e_2.e;
                    R.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    C0.d_2 setLocals = C0.e_2.d;
                    R.b_2.x(setLocals, composer, locals);
                    C0.d_2 setKeyHash = C0.e_2.f;
                    if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                        A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.d_2 setModifier = C0.e_2.c;
                    R.b_2.x(setModifier, composer, materialized);

                    // Title
                    long titleSize = Z0.p_2.y(18);
                    // The title uses size 18 and R0.v_2.k, above the hint box.
                    R0.v_2 titleWeight = R0.v_2.k;
                    d0.p_2 titleWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    // 12 is used twice: as a b_2.k argument on the title and as the gap before the
                    // submit button.
                    float sectionGap = 12;
                    d0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.k(titleWidth, 0.0F, 0.0F, 0.0F,
                            sectionGap, 7);
                    // Y0.k_2(3) is given to the title here and to both messages below; case 2
                    // passes no such value for its messages.
                    Y0.k_2 centerAlign = new Y0.k_2(3);
                    // The title string is fixed and drawn with textPrimary.
                    Q1.e0_2.b("\u5fd8\u8bb0\u5bc6\u7801", titleModifier, colors.textPrimary, titleSize, titleWeight,
                            0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);

                    // Read-only box showing the email hint
                    d0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    z.d_2 shape = IconTokens.smallIcon;
                    d0.p_2 clipped = Z0.s_2.n(fullWidth, shape);
                    float borderWidth = 1;
                    long borderColor = colors.outline;
                    d0.p_2 bordered = a3.c_2.j(clipped, borderWidth, borderColor, shape);
                    long fieldBackground = colors.inputBackground;
                    d0.p_2 filled = androidx.compose.foundation.a_2.a(bordered, fieldBackground, shape);
                    float horizontalPadding = 14;
                    float gap = 10;
                    d0.p_2 hintBoxModifier = androidx.compose.foundation.layout.b_2.h(filled, horizontalPadding, gap);
                    d0.h_2 topStart = d0.c_2.d;
                    A0.N_2 hintBoxPolicy = u.l_2.d(topStart, false);
                    int hintKeyHash = Long.hashCode(composer.T);
                    R.p0_2 hintLocals = composer.l();
                    d0.p_2 hintMaterialized = d0.a_2.c(composer, hintBoxModifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setMeasurePolicy, composer, hintBoxPolicy);
                    R.b_2.x(setLocals, composer, hintLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), hintKeyHash)) {
                        A.n0_2.v(hintKeyHash, composer, hintKeyHash, setKeyHash);
                    }
                    R.b_2.x(setModifier, composer, hintMaterialized);
                    long hintSize = Z0.p_2.y(14);
                    long hintColor = k0.q_2.b(colors.textPrimary, 0.6F);
                    String email = this.email;
                    Q1.e0_2.b(email, null, hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131058);
                    composer.p(true);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));

                    // Account input box
                    d0.p_2 accountBoxModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.a(a3.c_2.j(Z0.s_2.n(
                                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), shape), borderWidth,
                                    borderColor, shape), fieldBackground, shape), horizontalPadding, gap);
                    A0.N_2 accountBoxPolicy = u.l_2.d(topStart, false);
                    int accountKeyHash = Long.hashCode(composer.T);
                    R.p0_2 accountLocals = composer.l();
                    d0.p_2 accountMaterialized = d0.a_2.c(composer, accountBoxModifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setMeasurePolicy, composer, accountBoxPolicy);
                    R.b_2.x(setLocals, composer, accountLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), accountKeyHash)) {
                        A.n0_2.v(accountKeyHash, composer, accountKeyHash, setKeyHash);
                    }
                    R.b_2.x(setModifier, composer, accountMaterialized);
                    R.b0_2 accountInput = this.accountInput;
                    String account = (String) accountInput.getValue();
                    Object onAccountChange = composer.O();
                    if (onAccountChange == empty) {
                        // Same caching as case 2, but the A.w_2 ints here are 12, 13 and 14,
                        // against 21, 19 and 20 there; keep each with its field.
                        onAccountChange = new A.w_2(accountInput, 12);
                        composer.k0(onAccountChange);
                    }
                    d0.p_2 accountFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    long accountTextSize = Z0.p_2.y(15);
                    A.t_2.b(account, (D2.c_2) onAccountChange, accountFieldModifier, false,
                            new N0.M(colors.textPrimary, accountTextSize, null, 0L, 0, 0L, 16777212), null, null,
                            false, 0, 0, null, null, null, null,
                            Z.k_2.d(271417254, new SettingsRow(colors, accountInput, 13), composer), composer,
                            432, 32728);
                    composer.p(true);

                    R.b0_2 showResetPanel = this.showResetPanel;
                    boolean resetPanelShown = (Boolean) showResetPanel.getValue();
                    R.b0_2 passwordInput = this.passwordInput;
                    R.b0_2 confirmInput = this.confirmInput;
                    if (resetPanelShown) {
                        composer.Z(-1090655213);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));

                        // Password input box
                        d0.p_2 passwordBoxModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a_2.a(a3.c_2.j(Z0.s_2.n(
                                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), shape),
                                        borderWidth, borderColor, shape), fieldBackground, shape),
                                horizontalPadding, gap);
                        A0.N_2 passwordBoxPolicy = u.l_2.d(topStart, false);
                        int passwordKeyHash = Long.hashCode(composer.T);
                        R.p0_2 passwordLocals = composer.l();
                        d0.p_2 passwordMaterialized = d0.a_2.c(composer, passwordBoxModifier);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setMeasurePolicy, composer, passwordBoxPolicy);
                        R.b_2.x(setLocals, composer, passwordLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), passwordKeyHash)) {
                            A.n0_2.v(passwordKeyHash, composer, passwordKeyHash, setKeyHash);
                        }
                        R.b_2.x(setModifier, composer, passwordMaterialized);
                        String password = (String) passwordInput.getValue();
                        Object onPasswordChange = composer.O();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new A.w_2(passwordInput, 13);
                            composer.k0(onPasswordChange);
                        }
                        d0.p_2 passwordFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        long passwordTextSize = Z0.p_2.y(15);
                        A.t_2.b(password, (D2.c_2) onPasswordChange, passwordFieldModifier, false,
                                new N0.M(colors.textPrimary, passwordTextSize, null, 0L, 0, 0L, 16777212), null,
                                null, false, 0, 0, null, null, null, null,
                                Z.k_2.d(2023025666, new SettingsRow(colors, passwordInput, 14), composer), composer,
                                432, 32728);
                        composer.p(true);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));

                        // Row holding the confirm box and the visibility toggle
                        d0.g_2 centerVertically = d0.c_2.n;
                        u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        R.p0_2 rowLocals = composer.l();
                        d0.p_2 rowMaterialized = d0.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setMeasurePolicy, composer, rowPolicy);
                        R.b_2.x(setLocals, composer, rowLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), rowKeyHash)) {
                            A.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.b_2.x(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.p_2 confirmBoxModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a_2.a(a3.c_2.j(Z0.s_2.n(
                                        new LayoutWeightElement(1.0F, true), shape), borderWidth, borderColor, shape),
                                        fieldBackground, shape), horizontalPadding, gap);
                        A0.N_2 confirmBoxPolicy = u.l_2.d(topStart, false);
                        int confirmKeyHash = Long.hashCode(composer.T);
                        R.p0_2 confirmLocals = composer.l();
                        d0.p_2 confirmMaterialized = d0.a_2.c(composer, confirmBoxModifier);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setMeasurePolicy, composer, confirmBoxPolicy);
                        R.b_2.x(setLocals, composer, confirmLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), confirmKeyHash)) {
                            A.n0_2.v(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
                        }
                        R.b_2.x(setModifier, composer, confirmMaterialized);
                        String confirm = (String) confirmInput.getValue();
                        Object onConfirmChange = composer.O();
                        if (onConfirmChange == empty) {
                            onConfirmChange = new A.w_2(confirmInput, 14);
                            composer.k0(onConfirmChange);
                        }
                        d0.p_2 confirmFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        long confirmTextSize = Z0.p_2.y(15);
                        A.t_2.b(confirm, (D2.c_2) onConfirmChange, confirmFieldModifier, false,
                                new N0.M(colors.textPrimary, confirmTextSize, null, 0L, 0, 0L, 16777212), null,
                                null, false, 0, 0,
                                ((Boolean) passwordVisible.getValue()).booleanValue() ? plainTransformation : new S0.p_2(),
                                null, null, null,
                                Z.k_2.d(2030275934, new SettingsRow(colors, confirmInput, 15), composer), composer,
                                432, 30680);
                        composer.p(true);
                        Object onToggleVisible = composer.O();
                        if (onToggleVisible == empty) {
                            onToggleVisible = new A.z_2(passwordVisible, 11);
                            composer.k0(onToggleVisible);
                        }
                        Q1.A_2.a((D2.a_2) onToggleVisible, null, false, null, null,
                                Z.k_2.d(-1321560695, new SettingsRow(colors, passwordVisible, 16), composer), composer,
                                805306374, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(-1088857182);
                        composer.p(false);
                    }

                    R.b0_2 accountError = this.accountError;
                    if (((String) accountError.getValue()).length() > 0) {
                        composer.Z(-1088804699);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                        String message = (String) accountError.getValue();
                        long messageSize = Z0.p_2.y(13);
                        // Unlike case 2, each message gets c_2.e-free full-width c_2.c with 1.0F
                        // and the Y0.k_2(3) value.
                        d0.p_2 messageModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        Y0.k_2 messageAlign = new Y0.k_2(3);
                        Q1.e0_2.b(message, messageModifier, colors.error, messageSize, null, 0L, null, messageAlign,
                                0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    } else {
                        composer.Z(-1088653822);
                    }
                    composer.p(false);
                    R.b0_2 passwordError = this.passwordError;
                    if (((String) passwordError.getValue()).length() > 0) {
                        composer.Z(-1088599355);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                        String message = (String) passwordError.getValue();
                        long messageSize = Z0.p_2.y(13);
                        d0.p_2 messageModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        Y0.k_2 messageAlign = new Y0.k_2(3);
                        Q1.e0_2.b(message, messageModifier, colors.textPrimary, messageSize, null, 0L, null,
                                messageAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    } else {
                        composer.Z(-1088448478);
                    }
                    composer.p(false);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap));

                    kotlinx.coroutines.CoroutineScope scope = this.authState;
                    // The submit action here is rebuilt only when scope, email or context changes,
                    // or on the first pass.
                    boolean changed = composer.h(scope) | composer.f(email);
                    Context context = this.context;
                    changed = changed | composer.h(context);
                    // extraState is not part of changed, so a different extraState object alone
                    // does not rebuild the action; it is only picked up when something else
                    // triggers a rebuild or on the first pass.
                    Object onSubmit = composer.O();
                    // This cast only holds for instances built by the first constructor, whose
                    // extraState is an R.b0_2.
                    R.b0_2 extraState = (R.b0_2) extra;
                    R.b0_2 isSubmitting = this.isSubmitting;
                    if (changed || onSubmit == empty) {
                        // Same states as case 2 in a different order: email comes before
                        // accountInput, passwordError after it, and extraState replaces
                        // navController at the end. Each call must keep its own order.
                        onSubmit = new ActionLambda(scope, showResetPanel, isSubmitting, accountError, email,
                                accountInput, passwordError, context, passwordInput, confirmInput, extraState);
                        composer.k0(onSubmit);
                    }
                    Z0.p_2.a((D2.a_2) onSubmit,
                            ((Boolean) isSubmitting.getValue()).booleanValue() ? "\u5904\u7406\u4e2d..."
                            : ((Boolean) showResetPanel.getValue()).booleanValue() ? "\u91cd\u7f6e\u5bc6\u7801"
                            : "\u53d1\u9001\u9a8c\u8bc1\u7801",
                            androidx.compose.foundation.layout.c_2.e(baseModifier, 48), 0L, 0L, null, composer,
                            384, 56);
                    // A gap of 8 separates the submit button from the back button.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                    Object onBack = composer.O();
                    // Built only when O returns the sentinel, with no h or f check, so the stored
                    // FormStateAction keeps the state objects from the pass that created it.
                    if (onBack == empty) {
                        onBack = new FormStateAction(extraState, showResetPanel, accountError, passwordError, 1);
                        composer.k0(onBack);
                    }
                    // The back button uses c_2.e of 44 and the secondaryButton and
                    // onSecondaryButton colours, so it differs from the submit button in size and
                    // colour.
                    Z0.p_2.a((D2.a_2) onBack, "\u8fd4\u56de\u767b\u5f55",
                            androidx.compose.foundation.layout.c_2.e(baseModifier, 44), colors.secondaryButton,
                            colors.onSecondaryButton, null, composer, 438, 32);
                    // Matches the column's d0 for the default branch.
                    composer.p(true);
                } else {
                    // Taken when R returns false; no column, title or buttons are drawn on this
                    // pass.
                    composer.U();
                }
                return unit;
            }
        }
    }
}
