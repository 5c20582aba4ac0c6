package app.notes2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import messages.MessageEntry;
import theme.AppAnimations;
import theme.AppShapes;
import theme.ThemeColors;
import app.export.Todo;
import D1.H_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One function object serves as the content lambda for every branch, so a single class covers the
 * header, both cards, both card bodies and both animated list items. The branch is fixed at
 * construction and never changes afterwards.
 */
public final class TodoScreenContent implements D2.f_2 {
    /**
     * Selects the branch in f. Values 0 to 5 have their own case, and 6 or any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies every colour the branches use (title, badge, button background and content, card
     * background and content, primary).
     */
    public final ThemeColors appState;
    /**
     * Passed unchanged to every NavigationAction, and compared through composer.h on each call to
     * decide whether a cached click handler is rebuilt.
     */
    public final H_2 viewModel;
    public final R.b0_2 uiState;

    /**
     * Always selects case 0, the header. Note that the parameter order here (appState, viewModel,
     * uiState) differs from the four-argument constructor, so swapping constructors means
     * reordering arguments.
     */
    public TodoScreenContent(ThemeColors appState, H_2 viewModel, R.b0_2 uiState) {
        caseIndex = 0;
        this.appState = appState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Used by the branches to build nested content with a chosen case number. For example, case 1
     * passes 2 and the default branch passes 3.
     */
    public TodoScreenContent(ThemeColors appState, R.b0_2 uiState, H_2 viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.appState = appState;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Casts the three arguments to the types the chosen branch expects and returns the shared Unit
     * value in every branch. Cases 0, 1 and the default take an m.w_2 scope, cases 2 and 3 a u.u_2
     * card scope, and cases 4 and 5 an O1.p_2 item scope. Passing the wrong scope type throws
     * before anything is drawn.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Marker compared against the value read by composer.O(). A remembered object is rebuilt
        // when the read value equals this marker.
        R.W_2 empty = R.n_2.a;
        // Base modifier from which every size, fill and padding modifier in the branches is
        // derived.
        d0.m_2 modifier = d0.m_2.a;
        kotlin.Unit unit = q2.n_2.a;
        H_2 vm = viewModel;
        R.b0_2 state = uiState;
        ThemeColors colors = appState;
        switch (caseIndex) {
            case 0:
                {
                    // Header: title with icon buttons, then a row of quick actions
                    m.w_2 scope = (m.w_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    E2.k_2.f(scope, "$this$AnimatedVisibility");
                    d0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    d0.f_2 start = d0.c_2.q;
                    // The first of many identical node blocks. Each one computes a layout policy,
                    // a hash of composer.T, the locals and a materialized modifier. Then
                    // composer.d0() runs, followed by composer.k(nodeFactory) when composer.S_3 is
                    // set and composer.n0() otherwise, and finally the policy, locals, hash and
                    // modifier are written through the C0.e_2 setters in that order. Each block is
                    // matched later by a composer.p(true) call.
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, start, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                    // halves. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int columnHash = Long.hashCode(composer.T);
                    R.p0_2 columnLocals = composer.l();
                    d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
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
                    // The hash setter runs when composer.S_3 is set or when the value from
                    // composer.O() does not match columnHash. Otherwise the stored hash is kept
                    // and no write happens.
                    if (composer.S_3 || !E2.k_2.a(composer.O(), columnHash)) {
                        A.n0_2.v(columnHash, composer, columnHash, setHash);
                    }
                    C0.d_2 setModifier = C0.e_2.c;
                    R.b_2.x(setModifier, composer, columnMaterialized);
                    d0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    d0.g_2 centerVertically = d0.c_2.n;
                    u.L_2 headerPolicy = u.K_2.a(u.i_2.e, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    R.p0_2 headerLocals = composer.l();
                    d0.p_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, headerPolicy);
                    R.b_2.x(setLocals, composer, headerLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), headerHash)) {
                        A.n0_2.v(headerHash, composer, headerHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, headerMaterialized);
                    // The click handler is reused across calls unless vm changed or nothing has
                    // been stored yet. In either of those cases a new NavigationAction with code
                    // 10 is created and handed to composer.k0, so the handler keeps its identity
                    // while vm stays the same.
                    boolean firstChanged = composer.h(vm);
                    Object firstAction = composer.O();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new NavigationAction(vm, 10);
                        composer.k0(firstAction);
                    }
                    D2.a_2 firstClick = (D2.a_2) firstAction;
                    // The same 48 is used for both icon buttons and for the box around the second
                    // one, so the badge box matches that button's size.
                    float buttonSize = 48;
                    Q1.A_2.a(firstClick, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null,
                            Z.k_2.d(2107084760, new SettingsContent(colors, 27), composer), composer, 805306416, 508);
                    N0.M titleStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).e;
                    long titleSize = Z0.p_2.y(36);
                    R0.v_2 bold = R0.v_2.k;
                    Q1.e0_2.b("\u7410\u8bb0", null, colors.titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 199686, 0, 65490);
                    // The box wraps only the second icon button, so the badge drawn after it is
                    // positioned relative to that 48-sized area rather than the whole header.
                    d0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.h(modifier, buttonSize);
                    A0.N_2 boxPolicy = u.l_2.d(d0.c_2.d, false);
                    int boxHash = Long.hashCode(composer.T);
                    R.p0_2 boxLocals = composer.l();
                    d0.p_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
                    composer.d0();
                    // In this branch uiState is read as a Boolean, so an instance built for case 0
                    // must hold a Boolean-valued state.
                    R.a1_2 showBadge = state;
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
                    R.b_2.x(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    boolean secondChanged = composer.h(vm);
                    Object secondAction = composer.O();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new NavigationAction(vm, 11);
                        composer.k0(secondAction);
                    }
                    Q1.A_2.a((D2.a_2) secondAction, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null,
                            Z.k_2.d(-1053751022, new SettingsContent(colors, 28), composer), composer, 805306416, 508);
                    // Small dot on the second button while the state flag is set
                    if ((Boolean) showBadge.getValue()) {
                        // Each branch of the badge test opens a different group key, -1712762858
                        // or -1555906504, and both are closed by the single composer.p(false) that
                        // follows the if/else.
                        composer.Z(-1712762858);
                        float badgeOffset;
                        // badgeOffset is assigned 6 inside the argument list and then passed
                        // again, so the same 6 goes in as both the third and fourth arguments, and
                        // the dot's final size is 9.
                        d0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.k(boxScope.a(modifier,
                                d0.c_2.f), 0.0F, badgeOffset = 6, badgeOffset, 0.0F, 9), 9);
                        z.d_2 badgeShape = AppShapes.round;
                        u.l_2.a(androidx.compose.foundation.a_2.a(badgeModifier, colors.badgeColor, badgeShape), composer, 0);
                    } else {
                        composer.Z(-1555906504);
                    }
                    // One false closes the badge group. The two true calls that follow pair with
                    // the box and then the header row, in reverse order of opening.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // Puts a 10-unit gap between the header row and the action row, inside the
                    // outer column.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    d0.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The 6 is reused as the arrangement gap inside the action row, as the spacer
                    // above the menu button and as the gap between the menu icon and its label.
                    // The other two buttons use iconGap 4 between icon and label.
                    float spacing = 6;
                    u.L_2 actionsPolicy = u.K_2.a(u.i_2.g(spacing), d0.c_2.m, composer, 6);
                    int actionsHash = Long.hashCode(composer.T);
                    R.p0_2 actionsLocals = composer.l();
                    d0.p_2 actionsMaterialized = d0.a_2.c(composer, actionsModifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, actionsPolicy);
                    R.b_2.x(setLocals, composer, actionsLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), actionsHash)) {
                        A.n0_2.v(actionsHash, composer, actionsHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, actionsMaterialized);
                    d0.p_2 weighted = u.M.a();
                    // All three action buttons are 52 high, and each is clipped to AppShapes.round
                    // before its background is painted.
                    float actionHeight = 52;
                    d0.p_2 todoSized = androidx.compose.foundation.layout.c_2.e(weighted, actionHeight);
                    z.d_2 roundShape = AppShapes.round;
                    d0.p_2 todoClipped = Z0.s_2.n(todoSized, roundShape);
                    canvas.C_2 rectangle = canvas.D_2.a;
                    long actionBackground = colors.buttonBackground;
                    d0.p_2 todoBackground = androidx.compose.foundation.a_2.a(todoClipped, actionBackground, rectangle);
                    boolean todoChanged = composer.h(vm);
                    Object todoAction = composer.O();
                    if (todoChanged || todoAction == empty) {
                        todoAction = new NavigationAction(vm, 12);
                        composer.k0(todoAction);
                    }
                    d0.p_2 todoButton = androidx.compose.foundation.a_2.c(todoBackground, null, (D2.a_2) todoAction, 15);
                    d0.h_2 center = d0.c_2.h;
                    A0.N_2 todoBoxPolicy = u.l_2.d(center, false);
                    int todoBoxHash = Long.hashCode(composer.T);
                    R.p0_2 todoBoxLocals = composer.l();
                    d0.p_2 todoBoxMaterialized = d0.a_2.c(composer, todoButton);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, todoBoxPolicy);
                    R.b_2.x(setLocals, composer, todoBoxLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), todoBoxHash)) {
                        A.n0_2.v(todoBoxHash, composer, todoBoxHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, todoBoxMaterialized);
                    u.e_2 centerArrangement = u.i_2.c;
                    u.L_2 todoRowPolicy = u.K_2.a(centerArrangement, centerVertically, composer, 54);
                    int todoRowHash = Long.hashCode(composer.T);
                    R.p0_2 todoRowLocals = composer.l();
                    d0.p_2 todoRowMaterialized = d0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, todoRowPolicy);
                    R.b_2.x(setLocals, composer, todoRowLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), todoRowHash)) {
                        A.n0_2.v(todoRowHash, composer, todoRowHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, todoRowMaterialized);
                    q0.f_2 todoIcon = i3.d_2.m();
                    float iconSize = 22;
                    i3.l_2.c(todoIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), colors.buttonContent, composer, 432, 0);
                    float iconGap = 4;
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconGap));
                    long todoLabelSize = Z0.p_2.y(14);
                    Q1.e0_2.b("\u5f85\u529e", null, colors.buttonContent, todoLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                    d0.p_2 importBackground = androidx.compose.foundation.a_2.a(Z0.s_2.n(androidx.compose.foundation.layout.c_2.e(u.M.a(),
                            actionHeight), roundShape), actionBackground, rectangle);
                    boolean importChanged = composer.h(vm);
                    Object importAction = composer.O();
                    if (importChanged || importAction == empty) {
                        importAction = new NavigationAction(vm, 13);
                        composer.k0(importAction);
                    }
                    d0.p_2 importButton = androidx.compose.foundation.a_2.c(importBackground, null, (D2.a_2) importAction, 15);
                    A0.N_2 importBoxPolicy = u.l_2.d(center, false);
                    int importBoxHash = Long.hashCode(composer.T);
                    R.p0_2 importBoxLocals = composer.l();
                    d0.p_2 importBoxMaterialized = d0.a_2.c(composer, importButton);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, importBoxPolicy);
                    R.b_2.x(setLocals, composer, importBoxLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), importBoxHash)) {
                        A.n0_2.v(importBoxHash, composer, importBoxHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, importBoxMaterialized);
                    u.L_2 importRowPolicy = u.K_2.a(centerArrangement, centerVertically, composer, 54);
                    int importRowHash = Long.hashCode(composer.T);
                    R.p0_2 importRowLocals = composer.l();
                    d0.p_2 importRowMaterialized = d0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, importRowPolicy);
                    R.b_2.x(setLocals, composer, importRowLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), importRowHash)) {
                        A.n0_2.v(importRowHash, composer, importRowHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, importRowMaterialized);
                    i3.l_2.c(G2.a_2.A(), null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), colors.buttonContent, composer, 432, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconGap));
                    long importLabelSize = Z0.p_2.y(14);
                    Q1.e0_2.b("\u5bfc\u5165", null, colors.buttonContent, importLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 131058);
                    // Three closings: the import row, the import box and then the action row. The
                    // 6-unit spacer after them therefore lands in the outer column.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    d0.p_2 menuBackground = androidx.compose.foundation.a_2.a(Z0.s_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), actionHeight), roundShape), actionBackground, rectangle);
                    boolean menuChanged = composer.h(vm);
                    Object menuAction = composer.O();
                    if (menuChanged || menuAction == empty) {
                        menuAction = new NavigationAction(vm, 14);
                        composer.k0(menuAction);
                    }
                    d0.p_2 menuButton = androidx.compose.foundation.a_2.c(menuBackground, null, (D2.a_2) menuAction, 15);
                    A0.N_2 menuBoxPolicy = u.l_2.d(center, false);
                    int menuBoxHash = Long.hashCode(composer.T);
                    R.p0_2 menuBoxLocals = composer.l();
                    d0.p_2 menuBoxMaterialized = d0.a_2.c(composer, menuButton);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, menuBoxPolicy);
                    R.b_2.x(setLocals, composer, menuBoxLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), menuBoxHash)) {
                        A.n0_2.v(menuBoxHash, composer, menuBoxHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, menuBoxMaterialized);
                    u.L_2 menuRowPolicy = u.K_2.a(centerArrangement, centerVertically, composer, 54);
                    int menuRowHash = Long.hashCode(composer.T);
                    R.p0_2 menuRowLocals = composer.l();
                    d0.p_2 menuRowMaterialized = d0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, menuRowPolicy);
                    R.b_2.x(setLocals, composer, menuRowLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), menuRowHash)) {
                        A.n0_2.v(menuRowHash, composer, menuRowHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, menuRowMaterialized);
                    // Menu icon vector, built once and cached
                    q0.f_2 menuIcon = u0.c_2.i;
                    // The vector lives in the static field u0.c_2.i. The first call finds null,
                    // builds the vector and stores it, and later calls reuse the stored object
                    // without rebuilding.
                    if (menuIcon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        canvas.I_2 fill = new canvas.I_2(k0.q_2.b);
                        a3.p_2 path = new a3.p_2(1);
                        // Three closed subpaths inside a 24 by 24 viewport, each ended by
                        // path.d(). They start at y 18, 13 and 6, and all use x between 3 and 21.
                        path.k(3.0F, 18.0F);
                        path.h(18.0F);
                        path.p(-2.0F);
                        path.i(3.0F, 16.0F);
                        path.p(2.0F);
                        path.d();
                        path.k(3.0F, 13.0F);
                        path.h(18.0F);
                        path.p(-2.0F);
                        path.i(3.0F, 11.0F);
                        path.p(2.0F);
                        path.d();
                        path.k(3.0F, 6.0F);
                        path.p(2.0F);
                        path.h(18.0F);
                        path.i(21.0F, 6.0F);
                        path.i(3.0F, 6.0F);
                        path.d();
                        q0.e_2.a(builder, path.a, 0, fill);
                        menuIcon = builder.b();
                        u0.c_2.i = menuIcon;
                    }
                    i3.l_2.c(menuIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), colors.buttonContent, composer, 432, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                    long menuLabelSize = Z0.p_2.y(14);
                    Q1.e0_2.b("\u83dc\u5355", null, colors.buttonContent, menuLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 131058);
                    // These close the menu row, the menu box and finally the outer column opened
                    // at the start of this branch. With them, every opened node in case 0 has been
                    // matched.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    // Card wrapping the todo list (case 2 content)
                    m.w_2 scope = (m.w_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    E2.k_2.f(scope, "$this$AnimatedVisibility");
                    d0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 3, 1);
                    z.d_2 cardShape = AppShapes.card;
                    u.G_2 cardDefaults = Q1.j_2.a;
                    // The card content is a new instance with case 2 and the same three fields, so
                    // the state must hold the list of MessageEntry that case 2 reads.
                    G2.a_2.a(cardModifier, cardShape, Q1.j_2.a(colors.cardBackground, 0L, composer, 62), null, Z.k_2.d(117561724, new TodoScreenContent(colors, state, vm, 2), composer),
                            composer, 1572918);
                    return unit;
                }
            case 2:
                {
                    // Card content: heading and the first five messages
                    u.u_2 cardScope = (u.u_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    E2.k_2.f(cardScope, "$this$Card");
                    // The body runs only when composer.R returns true, and composer.U() runs
                    // otherwise. The second argument is false only when bit 0 of changed is clear
                    // and bit 4 is set. For example, changed = 16 gives 16 & 0x11 = 16, which is
                    // false, while 17 gives 17 and 0 gives 0, both true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 14);
                        u.d_2 top = u.i_2.b;
                        d0.f_2 start = d0.c_2.p;
                        u.t_2 columnPolicy = u.r_2.a(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        R.p0_2 columnLocals = composer.l();
                        d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
                        C0.f_2.a.getClass();
                        C0.A_2 nodeFactory = C0.e_2.b;
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(C0.e_2.e, composer, columnPolicy);
                        R.b_2.x(C0.e_2.d, composer, columnLocals);
                        C0.d_2 setHash = C0.e_2.f;
                        if (composer.S_3 || !E2.k_2.a(composer.O(), columnHash)) {
                            A.n0_2.v(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.x(C0.e_2.c, composer, columnMaterialized);
                        N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).h;
                        R0.v_2 bold = R0.v_2.k;
                        long headingSize = Z0.p_2.y(15);
                        Q1.e0_2.b("\u6d88\u606f", null, colors.cardContent, headingSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                                199686, 0, 65490);
                        float itemGap = 8;
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
                        // This group key brackets the whole loop and is closed by the
                        // composer.p(false) after it. With an empty list the loop draws nothing,
                        // but the heading and the 8-unit gap still appear.
                        composer.Z(-425136627);
                        // The list and the count 5 go to r2.l_2.m0. Each element is cast to
                        // MessageEntry as the loop takes it.
                        for (MessageEntry message : (List<MessageEntry>) r2.l_2.m0((List) state.getValue(), 5)) {
                            d0.p_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            boolean itemChanged = composer.h(vm);
                            Object itemAction = composer.O();
                            // The handler is built from vm and the fixed code 21 alone, so every
                            // message row gets an equal handler that carries no reference to its
                            // entry.
                            if (itemChanged || itemAction == empty) {
                                itemAction = new NavigationAction(vm, 21);
                                composer.k0(itemAction);
                            }
                            d0.p_2 itemClickable = androidx.compose.foundation.a_2.c(itemModifier, null, (D2.a_2) itemAction, 15);
                            u.t_2 itemPolicy = u.r_2.a(u.i_2.b, start, composer, 0);
                            int itemHash = Long.hashCode(composer.T);
                            R.p0_2 itemLocals = composer.l();
                            d0.p_2 itemMaterialized = d0.a_2.c(composer, itemClickable);
                            C0.f_2.a.getClass();
                            C0.A_2 itemFactory = C0.e_2.b;
                            composer.d0();
                            if (composer.S_3) {
                                composer.k(itemFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(C0.e_2.e, composer, itemPolicy);
                            R.b_2.x(C0.e_2.d, composer, itemLocals);
                            C0.d_2 setItemHash = C0.e_2.f;
                            if (composer.S_3 || !E2.k_2.a(composer.O(), itemHash)) {
                                A.n0_2.v(itemHash, composer, itemHash, setItemHash);
                            }
                            R.b_2.x(C0.e_2.c, composer, itemMaterialized);
                            String text = message.text;
                            R.b1_2 localTypography = Q1.g0_2.b;
                            N0.M bodyStyle = ((Q1.f0_2) composer.j(localTypography)).n;
                            long textSize = Z0.p_2.y(13);
                            long contentColor = colors.cardContent;
                            // The message text uses cardContent passed through k0.q_2.b with 0.7F,
                            // and the time below uses 0.4F, so the two lines differ only in that
                            // factor and in size (13 against 11).
                            Q1.e0_2.b(text, null, k0.q_2.b(contentColor, 0.7F), textSize, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    bodyStyle, composer, 3072, 3120, 55282);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                            // First 16 characters of the timestamp, with "T" shown as a space
                            String time = M2.o_2.X(M2.h_2.u0(message.time, 16), "T", " ");
                            N0.M smallStyle = ((Q1.f0_2) composer.j(localTypography)).l;
                            long timeSize = Z0.p_2.y(11);
                            Q1.e0_2.b(time, null, k0.q_2.b(contentColor, 0.4F), timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                                    composer, 3072, 0, 65522);
                            // Closes the item column. The 8-unit gap is then added after every
                            // item, including the last.
                            composer.p(true);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
                        }
                        composer.p(false);
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Card content: heading and the first three todos
                    u.u_2 cardScope = (u.u_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    E2.k_2.f(cardScope, "$this$Card");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same column as case 2, with 14 applied to the full-width modifier. The
                        // only differences are the heading string, the count of 3 and the row
                        // layout of each item.
                        d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 14);
                        u.d_2 top = u.i_2.b;
                        d0.f_2 start = d0.c_2.p;
                        u.t_2 columnPolicy = u.r_2.a(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        R.p0_2 columnLocals = composer.l();
                        d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
                        C0.f_2.a.getClass();
                        C0.A_2 nodeFactory = C0.e_2.b;
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(C0.e_2.e, composer, columnPolicy);
                        R.b_2.x(C0.e_2.d, composer, columnLocals);
                        C0.d_2 setHash = C0.e_2.f;
                        if (composer.S_3 || !E2.k_2.a(composer.O(), columnHash)) {
                            A.n0_2.v(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.x(C0.e_2.c, composer, columnMaterialized);
                        N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).h;
                        R0.v_2 bold = R0.v_2.k;
                        long headingSize = Z0.p_2.y(15);
                        Q1.e0_2.b("\u5f85\u529e\u63d0\u9192", null, colors.cardContent, headingSize, bold, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 199686, 0, 65490);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        composer.Z(-455408365);
                        for (Todo todo : (List<Todo>) r2.l_2.m0((List) state.getValue(), 3)) {
                            d0.p_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            boolean itemChanged = composer.h(vm);
                            Object itemAction = composer.O();
                            if (itemChanged || itemAction == empty) {
                                itemAction = new NavigationAction(vm, 20);
                                composer.k0(itemAction);
                            }
                            d0.p_2 itemClickable = androidx.compose.foundation.a_2.c(itemModifier, null, (D2.a_2) itemAction, 15);
                            d0.g_2 centerVertically = d0.c_2.n;
                            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            R.p0_2 rowLocals = composer.l();
                            d0.p_2 rowMaterialized = d0.a_2.c(composer, itemClickable);
                            C0.f_2.a.getClass();
                            C0.A_2 rowFactory = C0.e_2.b;
                            composer.d0();
                            if (composer.S_3) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            C0.d_2 setPolicy = C0.e_2.e;
                            R.b_2.x(setPolicy, composer, rowPolicy);
                            C0.d_2 setLocals = C0.e_2.d;
                            R.b_2.x(setLocals, composer, rowLocals);
                            C0.d_2 setRowHash = C0.e_2.f;
                            if (composer.S_3 || !E2.k_2.a(composer.O(), rowHash)) {
                                A.n0_2.v(rowHash, composer, rowHash, setRowHash);
                            }
                            C0.d_2 setModifier = C0.e_2.c;
                            R.b_2.x(setModifier, composer, rowMaterialized);
                            // Checked icon for done items, an empty circle otherwise (built once and cached)
                            q0.f_2 statusIcon;
                            if (todo.isDone) {
                                statusIcon = i3.d_2.m();
                            } else {
                                // The static field i3.l_2.h holds the unchecked icon. It is built
                                // on the first call that finds it null and reused after that.
                                statusIcon = i3.l_2.h;
                                if (statusIcon == null) {
                                    q0.e_2 builder = new q0.e_2("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = q0.G_2.a;
                                    canvas.I_2 fill = new canvas.I_2(k0.q_2.b);
                                    a3.p_2 path = new a3.p_2(1);
                                    // Two closed subpaths around the centre (12,12). The first
                                    // starts at (12,2), 10 units above the centre, and the second
                                    // at (12,20), 8 units below it, so the two outlines are
                                    // concentric.
                                    path.k(12.0F, 2.0F);
                                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.d();
                                    path.k(12.0F, 20.0F);
                                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.d();
                                    q0.e_2.a(builder, path.a, 0, fill);
                                    statusIcon = i3.l_2.h = builder.b();
                                }
                            }
                            d0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 18);
                            boolean done = todo.isDone;
                            // Done items pass primary through k0.q_2.b with 0.6F, while open items
                            // use primary unchanged.
                            long iconTint = colors.primary;
                            if (done) {
                                iconTint = k0.q_2.b(iconTint, 0.6F);
                            }
                            i3.l_2.c(statusIcon, null, iconModifier, iconTint, composer, 432, 0);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true, from androidx.compose.foundation.layout.
                            // The text column takes whatever row width is left after the 18-unit
                            // icon and the 10-unit spacer.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            u.t_2 textPolicy = u.r_2.a(u.i_2.b, start, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            R.p0_2 textLocals = composer.l();
                            d0.p_2 textMaterialized = d0.a_2.c(composer, element);
                            composer.d0();
                            if (composer.S_3) {
                                // Reuses the same C0.e_2.b factory fetched for the row, since both
                                // nodes come from that one factory.
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(setPolicy, composer, textPolicy);
                            R.b_2.x(setLocals, composer, textLocals);
                            if (composer.S_3 || !E2.k_2.a(composer.O(), textHash)) {
                                A.n0_2.v(textHash, composer, textHash, setRowHash);
                            }
                            R.b_2.x(setModifier, composer, textMaterialized);
                            String title = todo.title;
                            // An empty title is replaced with the fixed label string. The title
                            // must not be null, because length() is called on it directly.
                            if (title.length() == 0) {
                                title = "\u5f85\u529e";
                            }
                            R.b1_2 localTypography = Q1.g0_2.b;
                            N0.M bodyStyle = ((Q1.f0_2) composer.j(localTypography)).n;
                            Q1.e0_2.b(title, null, colors.cardContent, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0,
                                    3120, 55290);
                            // The reminder line is drawn only when reminderTimestamp is non-null.
                            // Both paths open a different group key and close it with
                            // composer.p(false), so the group count stays balanced either way.
                            Long dueTime = todo.reminderTimestamp;
                            if (dueTime != null) {
                                composer.Z(-1158885897);
                                String formatted = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
                                        .format(new Date(dueTime.longValue()));
                                E2.k_2.e(formatted, "format(...)");
                                N0.M smallStyle = ((Q1.f0_2) composer.j(localTypography)).l;
                                Q1.e0_2.b(formatted, null, k0.q_2.b(colors.cardContent, 0.5F), Z0.p_2.y(11), null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, smallStyle, composer, 3072, 0, 65522);
                                composer.p(false);
                            } else {
                                composer.Z(-1158652994);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(true);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        }
                        composer.p(false);
                        // Closes the column opened at the top of this branch. The
                        // composer.p(false) before it ends the loop's group.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // List item: animated header (case 0)
                    O1.p_2 itemScope = (O1.p_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        app.anim.L_2 enter = app.anim.G_2.b(AppAnimations.fadeSpec, 2);
                        n.o0_2 slideSpec = AppAnimations.slideSpec;
                        Object initialOffset = composer.O();
                        // This object is remembered only against the empty marker, with no vm
                        // check. MappingFunction takes just the constant 14, so there is nothing
                        // that could change between calls.
                        if (initialOffset == empty) {
                            initialOffset = new MappingFunction(14);
                            composer.k0(initialOffset);
                        }
                        // The content is a new instance with case 6, which runs the default branch
                        // (the card holding case 3). The enter transition joins the fade from
                        // AppAnimations.fadeSpec with the slide built from initialOffset and
                        // slideSpec.
                        androidx.compose.animation.b_2.c(true, null, enter.a(app.anim.G_2.g((D2.c_2) initialOffset, slideSpec)), null, null,
                                Z.k_2.d(-1308322664, new TodoScreenContent(colors, state, vm, 6), composer), composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // List item: animated card (case 1)
                    O1.p_2 itemScope = (O1.p_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        app.anim.L_2 enter = app.anim.G_2.b(AppAnimations.fadeSpec, 2);
                        n.o0_2 slideSpec = AppAnimations.slideSpec;
                        Object initialOffset = composer.O();
                        if (initialOffset == empty) {
                            // Uses MappingFunction 13 where case 4 uses 14, so the two list items
                            // start their slides from different offsets.
                            initialOffset = new MappingFunction(13);
                            composer.k0(initialOffset);
                        }
                        androidx.compose.animation.b_2.c(true, null, enter.a(app.anim.G_2.g((D2.c_2) initialOffset, slideSpec)), null, null,
                                Z.k_2.d(-1809861617, new TodoScreenContent(colors, state, vm, 1), composer), composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Reached for caseIndex 6, which case 4 passes, and for any value outside 0 to 5.
            default:
                {
                    // Card wrapping the message list (case 3 content)
                    m.w_2 scope = (m.w_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    E2.k_2.f(scope, "$this$AnimatedVisibility");
                    d0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 3, 1);
                    z.d_2 cardShape = AppShapes.card;
                    u.G_2 cardDefaults = Q1.j_2.a;
                    G2.a_2.a(cardModifier, cardShape, Q1.j_2.a(colors.cardBackground, 0L, composer, 62), null, Z.k_2.d(1343959365, new TodoScreenContent(colors, state, vm, 3), composer),
                            composer, 1572918);
                    return unit;
                }
        }
    }
}
