/*
 * Supplies composable slot bodies for one screen, one per branch value. Branch 0 draws a back
 * button whose BackAction is rebuilt when the coroutine scope, context or nav controller changes.
 * Branch 1 lays out a rounded row holding an image button, a thin divider and a search button,
 * wired to LaunchAction and ActionHandler. Any other branch fills its area with the background
 * colour and hosts a BackupPanel through Z0.s_2.e, with a StateAction for dismissal. pageState
 * reaches a handler in every branch, and scrollState is handed to BackAction, ActionHandler and
 * BackupPanel.
 */
package app.notes2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.BackAction;
import app.compose.Helpers;
import app.compose.LaunchAction;
import app.compose.StateAction;
import app.notes.ActionHandler;
import theme.ThemeColors;

/**
 * One slot body for three layouts, chosen by branch. The fields are typed Object because each
 * branch casts them differently. Branch 0 reads theme as kotlinx.coroutines.CoroutineScope, context as Context and title as
 * String. Branch 1 reads theme as ThemeColors, context as c.i_2 and title as androidx.lifecycle.M.
 * The default branch reads context, navController and title as R.g0_2. An instance built for one
 * branch but run as another fails with ClassCastException.
 */
public final class ContentSlotLambda implements D2.f_2 {
    /**
     * Fixed at construction; 0 and 1 select their own layouts and every other value selects the
     * panel layout.
     */
    public final int branch;
    public final Object theme;
    public final Object context;
    public final Object navController;
    public final Object title;
    public final R.b0_2 pageState;
    public final R.b0_2 scrollState;

    /**
     * Arguments follow field order with branch last, and the caller must match the Object
     * arguments to the casts of the chosen branch.
     */
    public ContentSlotLambda(Object theme, Object context, Object navController, Object title, R.b0_2 pageState,
            R.b0_2 scrollState, int branch) {
        this.branch = branch;
        this.theme = theme;
        this.context = context;
        this.navController = navController;
        this.title = title;
        this.pageState = pageState;
        this.scrollState = scrollState;
    }

    /**
     * Always sets branch 1 and types the arguments for it. Here title comes before navController,
     * unlike the general constructor.
     */
    public ContentSlotLambda(ThemeColors theme, c.i_2 context, androidx.lifecycle.M title, D1.H_2 navController,
            R.b0_2 pageState, R.b0_2 scrollState) {
        this.branch = 1;
        this.theme = theme;
        this.context = context;
        this.title = title;
        this.navController = navController;
        this.pageState = pageState;
        this.scrollState = scrollState;
    }

    // branch 0: back button item; 1: image and search buttons; otherwise: full-screen panel
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    O1.p_2 itemScope = (O1.p_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    // Only branch 0 reads these flag bits.
                    int changed = (Integer) changedArg;
                    E2.k_2.f(itemScope, "$this$item");
                    // composer.R gets bit 0 of changed and whether changed & 0x11 differs from 16.
                    // For example, changed 16 gives 16 & 0x11 = 16, so false is passed, while
                    // changed 17 gives 17, which is not 16, so true is passed. When R returns
                    // false, composer.U runs and nothing is drawn.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) theme;
                        boolean scopeChanged = composer.h(coroutineScope);
                        Context ctx = (Context) context;
                        // The | operator keeps all three composer.h checks running on every pass,
                        // whatever the earlier ones return.
                        boolean contextChanged = scopeChanged | composer.h(ctx);
                        D1.H_2 nav = (D1.H_2) navController;
                        boolean invalid = contextChanged | composer.h(nav);
                        Object onBack = composer.O();
                        // The handler is rebuilt on a change in scope, context or nav, or on the
                        // sentinel. Page, scroll and title are captured then but are not
                        // themselves checked.
                        if (invalid || onBack == R.n_2.a) {
                            R.b0_2 page = pageState;
                            R.b0_2 scroll = scrollState;
                            String titleText = (String) title;
                            // BackAction takes title, nav, page, scope, scroll and context in that
                            // order, with code 2.
                            onBack = new BackAction(titleText, nav, page, coroutineScope, scroll, ctx, 2);
                            composer.k0(onBack);
                        }
                        // The back control receives the "返回上级" label and a size of 52 through
                        // c_2.e.
                        Z0.p_2.a((D2.a_2) onBack, "返回上级",
                                androidx.compose.foundation.layout.c_2.e(d0.m_2.a, 52), 0L, 0L, null, composer, 432, 56);
                    } else {
                        // composer.U runs only when R reported that this slot can be skipped.
                        composer.U();
                    }
                    return q2.n_2.a;
                }
            case 1:
                {
                    m.w_2 visibilityScope = (m.w_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    d0.m_2 modifier = d0.m_2.a;
                    float cornerRadius = 14;
                    // The same radius of 14 is passed for both arguments of z.e_2.c, and the
                    // result clips the row before its background is set.
                    d0.p_2 clipped = Z0.s_2.n(modifier, z.e_2.c(cornerRadius, cornerRadius));
                    ThemeColors colors = (ThemeColors) theme;
                    canvas.C_2 shape = canvas.D_2.a;
                    // The row background is colors.menuButtonColor, then b_2.i applies 4 with flag
                    // 1.
                    d0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(clipped,
                            colors.menuButtonColor, shape), 0.0F, 4, 1);
                    d0.f_2 verticalAlignment = d0.c_2.q;
                    u.t_2 rowPolicy = u.r_2.a(u.i_2.b, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    R.p0_2 rowLocals = composer.l();
                    d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    C0.f_2.a.getClass();
                    C0.A_2 nodeFactory = C0.e_2.b;
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    C0.d_2 setPolicy = C0.e_2.e;
                    R.b_2.x(setPolicy, composer, rowPolicy);
                    C0.d_2 setLocals = C0.e_2.d;
                    R.b_2.x(setLocals, composer, rowLocals);
                    C0.d_2 setKeyHash = C0.e_2.f;
                    if (composer.S_3 || !E2.k_2.a(composer.O(), rowHash)) {
                        Helpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    C0.d_2 setModifier = C0.e_2.c;
                    R.b_2.x(setModifier, composer, rowMaterialized);
                    // Both the image and the search box use this 32 size through c_2.h.
                    float buttonSize = 32;
                    d0.p_2 imageButtonModifier = androidx.compose.foundation.layout.c_2.h(modifier, buttonSize);
                    // In this branch the context field holds a c.i_2 used as the launcher.
                    c.i_2 launcher = (c.i_2) context;
                    boolean launcherChanged = composer.h(launcher);
                    Object onImageClick = composer.O();
                    R.W_2 empty = R.n_2.a;
                    R.b0_2 page = pageState;
                    // Only the launcher is checked, so the page state captured on first build
                    // stays in LaunchAction 12 until the launcher changes or the sentinel is seen.
                    if (launcherChanged || onImageClick == empty) {
                        onImageClick = new LaunchAction(12, launcher, page);
                        composer.k0(onImageClick);
                    }
                    d0.p_2 imageClickable = androidx.compose.foundation.a_2.c(imageButtonModifier, null, (D2.a_2) onImageClick, 15);
                    // The same center alignment serves both button boxes.
                    d0.h_2 center = d0.c_2.h;
                    A0.N_2 imageBoxPolicy = u.l_2.d(center, false);
                    int imageHash = Long.hashCode(composer.T);
                    R.p0_2 imageLocals = composer.l();
                    d0.p_2 imageMaterialized = d0.a_2.c(composer, imageClickable);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, imageBoxPolicy);
                    R.b_2.x(setLocals, composer, imageLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), imageHash)) {
                        Helpers.updateCompositeKeyHash(imageHash, composer, imageHash, setKeyHash);
                    }
                    R.b_2.x(setModifier, composer, imageMaterialized);
                    q0.f_2 imageIcon = i3.d_2.n();
                    // Both icons share this tint and the size 15 below.
                    long iconTint = k0.q_2.d;
                    float iconSize = 15;
                    i3.l_2.c(imageIcon, "图片", androidx.compose.foundation.layout.c_2.h(modifier, iconSize), iconTint,
                            composer, 3504, 0);
                    // Closing the image box here places the divider that follows directly in the
                    // row, between the two buttons.
                    composer.p(true);
                    // The divider gets sizes 20 and 0.5 and a background of iconTint at alpha
                    // 0.25F.
                    u.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifier,
                            20), (float) 0.5), k0.q_2.b(iconTint, 0.25F), shape), composer, 6);
                    d0.p_2 searchButtonModifier = androidx.compose.foundation.layout.c_2.h(modifier, buttonSize);
                    // In this branch the title field holds an androidx.lifecycle.M.
                    androidx.lifecycle.M owner = (androidx.lifecycle.M) title;
                    boolean ownerChanged = composer.h(owner);
                    D1.H_2 nav = (D1.H_2) navController;
                    // The search handler depends on owner and nav; scroll and page are captured
                    // when ActionHandler 3 is built and are not checked.
                    boolean searchInvalid = ownerChanged | composer.h(nav);
                    Object onSearchClick = composer.O();
                    if (searchInvalid || onSearchClick == empty) {
                        R.b0_2 scroll = scrollState;
                        onSearchClick = new ActionHandler(owner, nav, scroll, page, 3);
                        composer.k0(onSearchClick);
                    }
                    d0.p_2 searchClickable = androidx.compose.foundation.a_2.c(searchButtonModifier, null, (D2.a_2) onSearchClick, 15);
                    A0.N_2 searchBoxPolicy = u.l_2.d(center, false);
                    int searchHash = Long.hashCode(composer.T);
                    R.p0_2 searchLocals = composer.l();
                    d0.p_2 searchMaterialized = d0.a_2.c(composer, searchClickable);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, searchBoxPolicy);
                    R.b_2.x(setLocals, composer, searchLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), searchHash)) {
                        Helpers.updateCompositeKeyHash(searchHash, composer, searchHash, setKeyHash);
                    }
                    R.b_2.x(setModifier, composer, searchMaterialized);
                    // The search icon comes from a.a_2.z() and uses the same size and tint as the
                    // image icon.
                    i3.l_2.c(a.a_2.z(), "搜索", androidx.compose.foundation.layout.c_2.h(modifier, iconSize), iconTint,
                            composer, 3504, 0);
                    // The first call closes the search box, the second the row.
                    composer.p(true);
                    composer.p(true);
                    return q2.n_2.a;
                }
            default:
                {
                    m.w_2 visibilityScope = (m.w_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ThemeColors colors = (ThemeColors) theme;
                    canvas.C_2 shape = canvas.D_2.a;
                    // The box fills its area and is painted with colors.background.
                    d0.p_2 boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, colors.background, shape);
                    A0.N_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    R.p0_2 boxLocals = composer.l();
                    d0.p_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
                    C0.f_2.a.getClass();
                    C0.A_2 nodeFactory = C0.e_2.b;
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(C0.e_2.e, composer, boxPolicy);
                    R.b_2.x(C0.e_2.d, composer, boxLocals);
                    C0.d_2 setKeyHash = C0.e_2.f;
                    if (composer.S_3 || !E2.k_2.a(composer.O(), boxHash)) {
                        Helpers.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    R.b_2.x(C0.e_2.c, composer, boxMaterialized);
                    R.g0_2 contextState = (R.g0_2) context;
                    // All three R.g0_2 states are read with h() on every pass, so the ints given
                    // to Z0.s_2.e stay current even though BackupPanel is built only once.
                    int contextValue = contextState.h();
                    R.g0_2 navState = (R.g0_2) navController;
                    int navValue = navState.h();
                    R.g0_2 titleState = (R.g0_2) title;
                    int titleValue = titleState.h();
                    Object panelContent = composer.O();
                    R.W_2 empty = R.n_2.a;
                    R.b0_2 page = pageState;
                    // BackupPanel is created only on the sentinel. It keeps the three R.g0_2
                    // objects, page and scroll from that first pass, so later different field
                    // objects do not reach it.
                    if (panelContent == empty) {
                        R.b0_2 scroll = scrollState;
                        BackupPanel backupPanel = new BackupPanel(contextState, navState, titleState, page, scroll, 1);
                        composer.k0(backupPanel);
                        panelContent = backupPanel;
                    }
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) panelContent;
                    Object onDismiss = composer.O();
                    // StateAction 20 on the page state is likewise built once and never rebuilt.
                    if (onDismiss == empty) {
                        onDismiss = new StateAction(page, 20);
                        composer.k0(onDismiss);
                    }
                    // The three ints, the panel content and the dismiss handler are passed with
                    // flag 27648.
                    Z0.s_2.e(contextValue, navValue, titleValue, content, (D2.a_2) onDismiss, composer, 27648);
                    // Closes the full-size box.
                    composer.p(true);
                    return q2.n_2.a;
                }
        }
    }
}
