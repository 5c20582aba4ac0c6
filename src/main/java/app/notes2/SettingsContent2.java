/*
 * Draws the entries of a settings screen through one three-argument callback, with the stored
 * index choosing which entry is drawn. Three entries (cases 2, 5 and 7) are switch cards whose
 * track colour, thumb alignment and subtitle all follow the Boolean held in enabledState. Each has
 * a PreferenceToggleAction built over the same SharedPreferences and state with its own code (1, 2
 * or 3); case 1 uses code 0. Several branches draw nothing of their own and pass a new
 * SettingsContent2 with another index as their content: default wraps 6, which wraps 7; 0 wraps 1;
 * 3 wraps 5; 4 wraps 2. Every instance in such a chain is built from the same three references, so
 * each level reads the same state object.
 */
package app.notes2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.Helpers;
import theme.AppTheme;
import theme.IconTokens;
import theme.ThemeColors;

/* ── 设置页条目：开关卡片、按钮及其入场动画，按 index 分派 ── */
public final class SettingsContent2 implements D2.f_2 {
    /**
     * Selects the branch in f. Indices 0 through 7 each have their own case, and every other int,
     * negative ones included, falls through to default.
     */
    public final int index;
    /**
     * Passed to each PreferenceToggleAction and to composer.h, whose result decides whether a
     * stored click action is rebuilt.
     */
    public final SharedPreferences prefs;
    /**
     * Supplies every colour used here: text, accent, inactive, muted, onAccent, onMuted and
     * cardBackground.
     */
    public final ThemeColors settings;
    /**
     * Read through getValue and cast to Boolean in each branch that draws a switch or button. It
     * must hold a non-null Boolean: any other type fails the cast, and null throws a
     * NullPointerException at booleanValue.
     */
    public final R.b0_2 enabledState;

    /**
     * Both constructors store the same four fields and differ only in parameter order, so Java
     * picks one by argument types. Case 0 uses the SharedPreferences-first form and the other
     * branches use this one; the resulting objects are the same either way.
     */
    public SettingsContent2(ThemeColors thecolors, SharedPreferences sharedpreferences, R.b0_2 mutablestate, int i) {
        this.index = i;
        this.settings = thecolors;
        this.prefs = sharedpreferences;
        this.enabledState = mutablestate;
    }


    public SettingsContent2(SharedPreferences sharedpreferences, ThemeColors thecolors, R.b0_2 mutablestate, int i) {
        this.index = i;
        this.prefs = sharedpreferences;
        this.settings = thecolors;
        this.enabledState = mutablestate;
    }
    /**
     * Every branch returns the same unit value. obj2 must be the composer (R.s_2). In the branches
     * that read obj3, it must be a non-null Integer, otherwise the cast or intValue throws.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {

        int i = this.index;
        // These four statics are read once so all branches share them. empty is compared with ==
        // against values read back from the composer, so identity, not equals, decides whether a
        // new lambda or action is made.
        canvas.C_2 rectangle = canvas.D_2.a;
        R.W_2 empty = R.n_2.a;
        d0.m_2 modifier = d0.m_2.a;
        kotlin.Unit unit = q2.n_2.a;

        // The fields are copied into locals, which are passed unchanged into the nested
        // SettingsContent2 and action objects.
        R.b0_2 mutableState = this.enabledState;
        SharedPreferences sharedPreferences = this.prefs;
        ThemeColors themeColors = this.settings;

        switch (i) {
            case 0: {
                // 列表项：带入场动画的开关按钮
                R.s_2 composer = (R.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Only when composer.R returns false does the branch call composer.U and draw
                // nothing. Both arguments come from flags. With flags 16, 16 & 1 is 0 and 16 & 17
                // is 16, so the second argument is false. With flags 0 the arguments are 0 and
                // true, and with flags 17 they are 1 and true.
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    // The fade spec built with 2 and the offset built from enterSpec are merged by
                    // enter.a into the single transition passed as the third argument below.
                    app.anim.L_2 enter = app.anim.G_2.b(AppTheme.fadeInSpec, 2);
                    n.o0_2 spec = AppTheme.enterSpec;
                    Object offset = composer.O();
                    // The OffsetLambda is created only when the read-back value is the empty
                    // marker. Unlike the click actions below, it does not depend on
                    // sharedPreferences, so a different preferences object does not rebuild it.
                    if (offset == empty) {
                        offset = new OffsetLambda(1);
                        composer.k0(offset);
                    }
                    // The first argument is the constant true. The content is a new instance with
                    // index 1, wrapped by Z.k_2.d under a fixed integer key; the six keys used in
                    // this class are all different.
                    androidx.compose.animation.b_2.c(true, null, enter.a(app.anim.G_2.g((D2.c_2) offset, spec)), null, null,
                            Z.k_2.d(1847967109, new SettingsContent2(sharedPreferences, themeColors, mutableState, 1), composer),
                            composer, 196998, 26);
                }
                return unit;
            }
            case 1: {
                // This branch draws without the flags test that most other branches use.
                R.s_2 composer = (R.s_2) obj2;
                // The click action is rebuilt when the changed flag from composer.h is true or the
                // read-back value is empty; otherwise the stored instance is reused.
                boolean changed = composer.h(sharedPreferences);
                Object onClick = composer.O();
                if (changed || onClick == empty) {
                    // Code 0 belongs to this entry, while the switch cards use 1, 2 and 3, so this
                    // int alone tells the actions apart.
                    onClick = new PreferenceToggleAction(sharedPreferences, mutableState, 0);
                    composer.k0(onClick);
                }
                D2.a_2 action = (D2.a_2) onClick;
                // The modifier starts from the shared base, goes through c_2.c with 1.0F and c_2.e
                // with 60, and ends with IconTokens.controlShape, the same shape the switch tracks
                // use.
                d0.p_2 buttonModifier = Z0.s_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 60), IconTokens.controlShape);
                // Both colours flip on the state: true gives accent with onAccent, and false gives
                // muted with onMuted. The label is a SettingsRow built over the same colours and
                // state with code 0.
                i3.d_2.a(action, buttonModifier, false, null,
                        Q1.j_2.a(((Boolean) mutableState.getValue()).booleanValue() ? themeColors.accent : themeColors.muted,
                        ((Boolean) mutableState.getValue()).booleanValue() ? themeColors.onAccent : themeColors.onMuted, composer, 60), null,
                        Z.k_2.d(52909248, new SettingsRow(themeColors, mutableState, 0), composer), composer, 48, 1980);
                return unit;
            }
            case 2: {
                // 卡片内容：“二次确认”开关
                R.s_2 composer = (R.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 16);
                    // The card body repeats one pattern for the column, the row and the thumb box.
                    // For each it computes a policy, a hash of composer.T, the locals and a
                    // modifier. It then calls d0, chooses k(nodeFactory) or n0 on S_3, and applies
                    // policy, locals, hash and modifier in that order.
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, v = 0x1_0000_0001 gives 1 ^ 1 = 0, so distinct values can share
                    // a hash.
                    int columnHash = Long.hashCode(composer.T);
                    R.p0_2 columnLocals = composer.l();
                    d0.p_2 columnModifier = d0.a_2.c(composer, paddedModifier);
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
                    // applyAndRecord runs only when S_3 is true or the read-back value is not
                    // equal, by E2.k_2.a, to the boxed hash. With S_3 false and an equal value,
                    // the step is skipped.
                    if (composer.S_3 || !E2.k_2.a(composer.O(), Integer.valueOf(columnHash))) {
                        Helpers.applyAndRecord(columnHash, composer, columnHash, setHash);
                    }
                    C0.d_2 setModifier = C0.e_2.c;
                    R.b_2.x(setModifier, composer, columnModifier);
                    // 标题行：标题文字 + 开关
                    d0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    d0.g_2 centerVertically = d0.c_2.n;
                    // The row passes vertical centring, u.i_2.e and 54, whereas both column
                    // policies are built with u.i_2.b, start alignment and 0.
                    u.L_2 rowPolicy = u.K_2.a(u.i_2.e, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    R.p0_2 rowLocals = composer.l();
                    d0.p_2 rowNodeModifier = d0.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, rowPolicy);
                    R.b_2.x(setLocals, composer, rowLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), Integer.valueOf(rowHash))) {
                        Helpers.applyAndRecord(rowHash, composer, rowHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, rowNodeModifier);
                    R.b1_2 typography = Q1.g0_2.b;
                    // The title uses typography style h read through composer.j, at size 18 with
                    // weight R0.v_2.k, in the theme's text colour.
                    N0.M titleStyle = ((Q1.f0_2) composer.j(typography)).h;
                    R0.v_2 titleWeight = R0.v_2.k;
                    long titleSize = Z0.p_2.y(18);
                    Q1.e0_2.b("二次确认", null, themeColors.text, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 199686, 0, 65490);
                    // The track background follows the state, accent when true and inactive when
                    // false, over a 48 by 28 size with the control shape.
                    d0.p_2 trackModifier = androidx.compose.foundation.a_2.a(Z0.s_2.n(androidx.compose.foundation.layout.c_2.i(modifier,
                            48, 28), IconTokens.controlShape), ((Boolean) mutableState.getValue()).booleanValue() ? themeColors.accent : themeColors.inactive, rectangle);
                    boolean changed = composer.h(sharedPreferences);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        // Code 1 ties this action to the double-confirm card.
                        onClick = new PreferenceToggleAction(sharedPreferences, mutableState, 1);
                        composer.k0(onClick);
                    }
                    d0.p_2 clickableTrack = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(trackModifier,
                            null, (D2.a_2) onClick, 15), 2);
                    // 开启时滑块靠右，关闭时靠左
                    A0.N_2 boxPolicy = u.l_2.d(((Boolean) mutableState.getValue()).booleanValue() ? d0.c_2.i : d0.c_2.g, false);
                    int boxHash = Long.hashCode(composer.T);
                    R.p0_2 boxLocals = composer.l();
                    d0.p_2 boxModifier = d0.a_2.c(composer, clickableTrack);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, boxPolicy);
                    R.b_2.x(setLocals, composer, boxLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), Integer.valueOf(boxHash))) {
                        Helpers.applyAndRecord(boxHash, composer, boxHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, boxModifier);
                    // The thumb has side 24 and corner value 12, half its side, in colour
                    // k0.q_2.d. The track height of 28 minus twice the 2 given to b_2.g is 24, the
                    // thumb's side.
                    u.l_2.a(androidx.compose.foundation.a_2.a(Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(modifier,
                            24), z.e_2.b(12)), k0.q_2.d, rectangle), composer, 0);
                    // These two calls pair with the d0 calls opened for the box and then the row,
                    // closing them innermost first. The spacer and subtitle that follow therefore
                    // go in the outer column.
                    composer.p(true);
                    composer.p(true);
                    // A gap of 4 separates the title row from the subtitle.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    String subtitle = ((Boolean) mutableState.getValue()).booleanValue()
                            ? "删除、放弃等操作需二次确认"
                            : "删除、放弃等操作直接执行";
                    // The subtitle uses style l at size 12, with a colour derived from text and
                    // 0.7F by k0.q_2.b.
                    N0.M subtitleStyle = ((Q1.f0_2) composer.j(typography)).l;
                    Q1.e0_2.b(subtitle, null, k0.q_2.b(themeColors.text, 0.7F), Z0.p_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composer, 3072, 0, 65522);
                    // Closes the column, the last of this branch's three d0 calls.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                R.s_2 composer = (R.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    // Builds a card of cardShape and cardBackground whose content is index 5. Case
                    // 4 does the same with index 2.
                    d0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.d_2 cardShape = IconTokens.cardShape;
                    // The 62 and 1572918 are identical in cases 3 and 4; only the key and the
                    // nested index differ.
                    G2.a_2.a(cardModifier, cardShape, Q1.j_2.a(themeColors.cardBackground, 0L, composer, 62), null,
                            Z.k_2.d(-1533757058, new SettingsContent2(themeColors, sharedPreferences, mutableState, 5), composer), composer, 1572918);
                }
                return unit;
            }
            case 4: {
                R.s_2 composer = (R.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    // Same card as case 3, with index 2 nested instead of 5.
                    d0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.d_2 cardShape = IconTokens.cardShape;
                    G2.a_2.a(cardModifier, cardShape, Q1.j_2.a(themeColors.cardBackground, 0L, composer, 62), null,
                            Z.k_2.d(-237302144, new SettingsContent2(themeColors, sharedPreferences, mutableState, 2), composer), composer, 1572918);
                }
                return unit;
            }
            case 5: {
                // 卡片内容：“自动保存”开关
                R.s_2 composer = (R.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    // Follows case 2 step for step; only the title, action code 2 and subtitle
                    // texts differ. A layout change made here is not shared with case 2 or case 7.
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 16);
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    R.p0_2 columnLocals = composer.l();
                    d0.p_2 columnModifier = d0.a_2.c(composer, paddedModifier);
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
                    // Same hash guard as in case 2: skipped only when S_3 is false and the stored
                    // value equals columnHash.
                    if (composer.S_3 || !E2.k_2.a(composer.O(), Integer.valueOf(columnHash))) {
                        Helpers.applyAndRecord(columnHash, composer, columnHash, setHash);
                    }
                    C0.d_2 setModifier = C0.e_2.c;
                    R.b_2.x(setModifier, composer, columnModifier);
                    // 标题行：标题文字 + 开关
                    d0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    d0.g_2 centerVertically = d0.c_2.n;
                    u.L_2 rowPolicy = u.K_2.a(u.i_2.e, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    R.p0_2 rowLocals = composer.l();
                    d0.p_2 rowNodeModifier = d0.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, rowPolicy);
                    R.b_2.x(setLocals, composer, rowLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), Integer.valueOf(rowHash))) {
                        Helpers.applyAndRecord(rowHash, composer, rowHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, rowNodeModifier);
                    R.b1_2 typography = Q1.g0_2.b;
                    N0.M titleStyle = ((Q1.f0_2) composer.j(typography)).h;
                    R0.v_2 titleWeight = R0.v_2.k;
                    long titleSize = Z0.p_2.y(18);
                    Q1.e0_2.b("自动保存", null, themeColors.text, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 199686, 0, 65490);
                    d0.p_2 trackModifier = androidx.compose.foundation.a_2.a(Z0.s_2.n(androidx.compose.foundation.layout.c_2.i(modifier,
                            48, 28), IconTokens.controlShape), ((Boolean) mutableState.getValue()).booleanValue() ? themeColors.accent : themeColors.inactive, rectangle);
                    boolean changed = composer.h(sharedPreferences);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        // Code 2 ties this action to the auto-save card.
                        onClick = new PreferenceToggleAction(sharedPreferences, mutableState, 2);
                        composer.k0(onClick);
                    }
                    d0.p_2 clickableTrack = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(trackModifier,
                            null, (D2.a_2) onClick, 15), 2);
                    // 开启时滑块靠右，关闭时靠左
                    A0.N_2 boxPolicy = u.l_2.d(((Boolean) mutableState.getValue()).booleanValue() ? d0.c_2.i : d0.c_2.g, false);
                    int boxHash = Long.hashCode(composer.T);
                    R.p0_2 boxLocals = composer.l();
                    d0.p_2 boxModifier = d0.a_2.c(composer, clickableTrack);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, boxPolicy);
                    R.b_2.x(setLocals, composer, boxLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), Integer.valueOf(boxHash))) {
                        Helpers.applyAndRecord(boxHash, composer, boxHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, boxModifier);
                    u.l_2.a(androidx.compose.foundation.a_2.a(Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(modifier,
                            24), z.e_2.b(12)), k0.q_2.d, rectangle), composer, 0);
                    // Closes the box, then the row, so the spacer and subtitle below land in the
                    // column.
                    composer.p(true);
                    composer.p(true);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    // The subtitle describes save behaviour and flips with the state.
                    String subtitle = ((Boolean) mutableState.getValue()).booleanValue()
                            ? "开启后自动保存"
                            : "关闭后手动保存";
                    N0.M subtitleStyle = ((Q1.f0_2) composer.j(typography)).l;
                    Q1.e0_2.b(subtitle, null, k0.q_2.b(themeColors.text, 0.7F), Z0.p_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composer, 3072, 0, 65522);
                    // Closes the column, matching the first d0 of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                R.s_2 composer = (R.s_2) obj2;
                // This card is drawn on every call because obj3 and the flags are not read. Its
                // last argument is 1572870, where cases 3 and 4 pass 1572918.
                d0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                z.d_2 cardShape = IconTokens.cardShape;
                G2.a_2.a(cardModifier, cardShape, Q1.j_2.a(themeColors.cardBackground, 0L, composer, 62), null,
                        Z.k_2.d(-1398759760, new SettingsContent2(themeColors, sharedPreferences, mutableState, 7), composer),
                        composer, 1572870);
                return unit;
            }
            case 7: {
                // 卡片内容：“实况提醒”开关，标题与状态在左侧占满剩余宽度
                R.s_2 composer = (R.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    // Same column and row setup as case 2, but the title and subtitle sit in an
                    // inner column inside the row, ahead of the switch box.
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 16);
                    u.d_2 verticalArrangement = u.i_2.b;
                    d0.f_2 startAlignment = d0.c_2.p;
                    u.t_2 columnPolicy = u.r_2.a(verticalArrangement, startAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    R.p0_2 columnLocals = composer.l();
                    d0.p_2 columnModifier = d0.a_2.c(composer, paddedModifier);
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
                    if (composer.S_3 || !E2.k_2.a(composer.O(), Integer.valueOf(columnHash))) {
                        Helpers.applyAndRecord(columnHash, composer, columnHash, setHash);
                    }
                    C0.d_2 setModifier = C0.e_2.c;
                    R.b_2.x(setModifier, composer, columnModifier);
                    d0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    d0.g_2 centerVertically = d0.c_2.n;
                    u.L_2 rowPolicy = u.K_2.a(u.i_2.e, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    R.p0_2 rowLocals = composer.l();
                    d0.p_2 rowNodeModifier = d0.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, rowPolicy);
                    R.b_2.x(setLocals, composer, rowLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), Integer.valueOf(rowHash))) {
                        Helpers.applyAndRecord(rowHash, composer, rowHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, rowNodeModifier);
                    // The weight 1.0F meets the greater-than-zero rule; a weight of 0 or less
                    // would reach v.a_2.a with this message.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The LayoutWeightElement with 1.0F and true becomes the inner column's
                    // modifier. That column reuses verticalArrangement and startAlignment from the
                    // outer one.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    u.t_2 textColumnPolicy = u.r_2.a(verticalArrangement, startAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    R.p0_2 textColumnLocals = composer.l();
                    d0.p_2 textColumnModifier = d0.a_2.c(composer, weightElement);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, textColumnPolicy);
                    R.b_2.x(setLocals, composer, textColumnLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), Integer.valueOf(textColumnHash))) {
                        Helpers.applyAndRecord(textColumnHash, composer, textColumnHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, textColumnModifier);
                    R.b1_2 typography = Q1.g0_2.b;
                    N0.M titleStyle = ((Q1.f0_2) composer.j(typography)).h;
                    R0.v_2 titleWeight = R0.v_2.k;
                    long titleSize = Z0.p_2.y(18);
                    Q1.e0_2.b("实况提醒", null, themeColors.text, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 199686, 0, 65490);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    // The subtitle here is only an on or off word, unlike the longer sentences in
                    // cases 2 and 5.
                    String subtitle = ((Boolean) mutableState.getValue()).booleanValue() ? "开启" : "关闭";
                    N0.M subtitleStyle = ((Q1.f0_2) composer.j(typography)).l;
                    Q1.e0_2.b(subtitle, null, k0.q_2.b(themeColors.text, 0.7F), Z0.p_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composer, 3072, 0, 65522);
                    // Closes the inner text column, so the track box that follows becomes the
                    // row's next child.
                    composer.p(true);
                    d0.p_2 trackModifier = androidx.compose.foundation.a_2.a(Z0.s_2.n(androidx.compose.foundation.layout.c_2.i(modifier,
                            48, 28), IconTokens.controlShape), ((Boolean) mutableState.getValue()).booleanValue() ? themeColors.accent : themeColors.inactive, rectangle);
                    boolean changed = composer.h(sharedPreferences);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        // Code 3 ties this action to the live-reminder card.
                        onClick = new PreferenceToggleAction(sharedPreferences, mutableState, 3);
                        composer.k0(onClick);
                    }
                    d0.p_2 clickableTrack = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(trackModifier,
                            null, (D2.a_2) onClick, 15), 2);
                    // 开启时滑块靠右，关闭时靠左
                    A0.N_2 boxPolicy = u.l_2.d(((Boolean) mutableState.getValue()).booleanValue() ? d0.c_2.i : d0.c_2.g, false);
                    int boxHash = Long.hashCode(composer.T);
                    R.p0_2 boxLocals = composer.l();
                    d0.p_2 boxModifier = d0.a_2.c(composer, clickableTrack);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, boxPolicy);
                    R.b_2.x(setLocals, composer, boxLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), Integer.valueOf(boxHash))) {
                        Helpers.applyAndRecord(boxHash, composer, boxHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, boxModifier);
                    u.l_2.a(androidx.compose.foundation.a_2.a(Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(modifier,
                            24), z.e_2.b(12)), k0.q_2.d, rectangle), composer, 0);
                    // These three calls close the box, the row and the outer column in that order.
                    // This branch opens four nodes with d0 and closes four with p(true).
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // 列表项：带入场动画的“实况提醒”卡片
                R.s_2 composer = (R.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    // Mirrors case 0. The differences are nested index 6 instead of 1,
                    // OffsetLambda(25) instead of OffsetLambda(1), the ThemeColors-first
                    // constructor, and 196614 in place of 196998.
                    app.anim.L_2 enter = app.anim.G_2.b(AppTheme.fadeInSpec, 2);
                    n.o0_2 spec = AppTheme.enterSpec;
                    Object offset = composer.O();
                    if (offset == empty) {
                        // Like case 0, this lambda is created only when the read-back value is
                        // empty.
                        offset = new OffsetLambda(25);
                        composer.k0(offset);
                    }
                    // The nested content is index 6, the live-reminder card, which in turn holds
                    // index 7.
                    androidx.compose.animation.b_2.c(true, null, enter.a(app.anim.G_2.g((D2.c_2) offset, spec)), null, null,
                            Z.k_2.d(-1258377341, new SettingsContent2(themeColors, sharedPreferences, mutableState, 6), composer),
                            composer, 196614, 26);
                }
                return unit;
            }
        }
    }
}
