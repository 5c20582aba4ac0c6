/*
 * Renders one card item as three nested composable lambdas, picked by branch. Branch 0 wraps
 * branch 1 in an animated container, and branch 1 wraps the card body in a full-width card with
 * surface colours. Each level builds the next by constructing a new CardItemContent with the same
 * captured values and the next branch number, so all three levels share one item, store, listener,
 * navigator and name state. The body shows a title text field bound to nameState, then either two
 * action buttons when item is non-null or one full-width button when it is null.
 */
package app.notes2;

import android.content.Context;
import app.export.SubTodo;
import app.export.Todo;
import viewmodel.MessageStore;
import theme.IconTokens;
import theme.ThemeColors;
import theme.TypographyTokens;

public final class CardItemContent implements D2.f_2 {
    /**
     * Selects what f draws: 0 the animated wrapper, 1 the card, and any other value the card body.
     */
    public final int branch;
    public final Context context;
    public final MessageStore settings;
    public final Todo listener;
    public final long itemId;
    public final D1.H_2 navigator;
    public final R.b0_2 nameState;
    public final ThemeColors appState;
    /**
     * May be null; the body then shows the single-button layout instead of the two-button row.
     */
    public final SubTodo item;

    public CardItemContent(ThemeColors themeColors, SubTodo subTodo, Context context, MessageStore messageStore, Todo todo, long itemIdValue, D1.H_2 navController, R.b0_2 nameState, int branchIndex) {
        this.branch = branchIndex;
        this.appState = themeColors;
        this.item = subTodo;
        this.context = context;
        this.settings = messageStore;
        this.listener = todo;
        this.itemId = itemIdValue;
        this.navigator = navController;
        this.nameState = nameState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        // Sentinel that a slot read through O() is compared with; a match means nothing has been
        // stored yet, so a new object is built and stored with k0.
        R.W_2 empty = R.n_2.a;
        d0.m_2 modifier = d0.m_2.a;
        kotlin.Unit unit = q2.n_2.a;
        // branch 0: animated wrapper, 1: the card, otherwise the card's contents
        switch (this.branch) {
            case 0:
                {
                    O1.p_2 columnScope = (O1.p_2) scope;
                    R.s_2 composerLocal = (R.s_2) composer;
                    int changed = (Integer) flags;
                    E2.k_2.f(columnScope, "$this$item");
                    // The body is skipped only when R reports so. For example, changed = 16 gives
                    // (16 & 0x11) == 16, so the second argument is false, while changed = 17 gives
                    // 17, which is not 16, so it is true.
                    if (composerLocal.R(changed & 1, (changed & 0x11) != 16)) {
                        app.anim.L_2 transition = app.anim.G_2.b(TypographyTokens.titleSmall, 2);
                        n.o0_2 textStyle = TypographyTokens.bodyLargeEmphasized;
                        // The enter spec is built once and stored in the composer slot, so later
                        // recompositions reuse the same MappingFunction instead of making a new
                        // one.
                        Object enterSpec = composerLocal.O();
                        if (enterSpec == empty) {
                            enterSpec = new MappingFunction(17);
                            composerLocal.k0(enterSpec);
                        }
                        app.anim.L_2 animated = transition.a(app.anim.G_2.g((D2.c_2) enterSpec, textStyle));
                        ThemeColors themeColors = this.appState;
                        Todo todo = this.listener;
                        D1.H_2 navController = this.navigator;
                        R.b0_2 state = this.nameState;
                        // The content lambda is a fresh CardItemContent at branch 1 carrying every
                        // captured value, so the card level sees exactly what this level received.
                        androidx.compose.animation.b_2.c(true, null, animated, null, null, Z.k_2.d(-2140571233, new CardItemContent(themeColors, this.item, this.context, this.settings, todo, this.itemId, navController, state, 1), composerLocal), composerLocal, 196998, 26);
                    } else {
                        // Skips this group when R returned false, leaving the earlier output in
                        // place.
                        composerLocal.U();
                    }
                    return unit;
                }
            case 1:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composerLocal = (R.s_2) composer;
                    ((Integer) flags).getClass();
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    d0.p_2 fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.d_2 icon = IconTokens.smallIcon;
                    u.G_2 indication = Q1.j_2.a;
                    ThemeColors themeColors = this.appState;
                    // Card colours come from the theme's surface colour; the 0L argument leaves
                    // the second colour at its default.
                    Q1.i_2 surfaceColors = Q1.j_2.a(themeColors.surface, 0L, composerLocal, 62);
                    Todo todo = this.listener;
                    D1.H_2 navController = this.navigator;
                    R.b0_2 state = this.nameState;
                    // Hands drawing of the card body to branch 2 through the same chain of copied
                    // values.
                    G2.a_2.a(fill, icon, surfaceColors, null, Z.k_2.d(-233432820, new CardItemContent(themeColors, this.item, this.context, this.settings, todo, this.itemId, navController, state, 2), composerLocal), composerLocal, 1572918);
                    return unit;
                }
            default:
                {
                    u.u_2 card = (u.u_2) scope;
                    R.s_2 composerLocal = (R.s_2) composer;
                    int changed = (Integer) flags;
                    E2.k_2.f(card, "$this$Card");
                    if (composerLocal.R(changed & 1, (changed & 0x11) != 16)) {
                        d0.p_2 fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 16;
                        d0.p_2 padded = androidx.compose.foundation.layout.b_2.g(fill, padding);
                        // Layout policy for the outer column, whose modifier fills the width and
                        // adds 16 padding.
                        u.t_2 measurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composerLocal, 0);
                        int compositeKey = Long.hashCode(composerLocal.T);
                        R.p0_2 compositionLocals = composerLocal.l();
                        d0.p_2 modifierChain = d0.a_2.c(composerLocal, padded);
                        C0.f_2.a.getClass();
                        C0.A_2 initBlock = C0.e_2.b;
                        // Each layout node follows one sequence: d0 starts the node, S_3 decides
                        // between creating it with initBlock or reusing it with n0, then layout
                        // policy, composition locals, key hash and modifier are applied in that
                        // order. The same sequence repeats for the box and the row.
                        composerLocal.d0();
                        if (composerLocal.S_3) {
                            composerLocal.k(initBlock);
                        } else {
                            composerLocal.n0();
                        }
                        C0.d_2 setLayout = C0.e_2.e;
                        R.b_2.x(setLayout, composerLocal, measurePolicy);
                        C0.d_2 setDensity = C0.e_2.d;
                        R.b_2.x(setDensity, composerLocal, compositionLocals);
                        C0.d_2 setKeyHash = C0.e_2.f;
                        // The key hash is written only when inserting or when the stored value
                        // differs from compositeKey, which avoids rewriting an unchanged key on
                        // recomposition.
                        if (composerLocal.S_3 || !E2.k_2.a(composerLocal.O(), compositeKey)) {
                            A.n0_2.v(compositeKey, composerLocal, compositeKey, setKeyHash);
                        }
                        C0.d_2 setModifier = C0.e_2.c;
                        R.b_2.x(setModifier, composerLocal, modifierChain);
                        d0.p_2 fillAll = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float innerPadding = 14;
                        // The rounded shape uses radius 14 and is applied together with the theme
                        // background; the padding arguments 16 and 12 come after it.
                        d0.p_2 sized = Z0.s_2.n(fillAll, z.e_2.b(innerPadding));
                        ThemeColors themeColors = this.appState;
                        z.d_2 outlineShape = z.e_2.b(innerPadding);
                        d0.p_2 bordered = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(sized, themeColors.background, outlineShape), padding, 12);
                        A0.N_2 boxPolicy = u.l_2.d(d0.c_2.d, false);
                        int compositeKey1 = Long.hashCode(composerLocal.T);
                        R.p0_2 compositionLocals1 = composerLocal.l();
                        d0.p_2 content = d0.a_2.c(composerLocal, bordered);
                        composerLocal.d0();
                        if (composerLocal.S_3) {
                            composerLocal.k(initBlock);
                        } else {
                            composerLocal.n0();
                        }
                        R.b_2.x(setLayout, composerLocal, boxPolicy);
                        R.b_2.x(setDensity, composerLocal, compositionLocals1);
                        if (composerLocal.S_3 || !E2.k_2.a(composerLocal.O(), compositeKey1)) {
                            A.n0_2.v(compositeKey1, composerLocal, compositeKey1, setKeyHash);
                        }
                        R.b_2.x(setModifier, composerLocal, content);
                        R.b0_2 state = this.nameState;
                        String titleText = (String) state.getValue();
                        // The title-change callback is created only while the slot is empty, so it
                        // keeps the nameState object captured at first composition.
                        Object nameAction = composerLocal.O();
                        if (nameAction == empty) {
                            nameAction = new A.w_2(state, 24);
                            composerLocal.k0(nameAction);
                        }
                        D2.c_2 onTitleChange = (D2.c_2) nameAction;
                        d0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        long titleSize = Z0.p_2.y(17);
                        // The text field shows nameState's current value at size 17 in the
                        // onSurface colour, and NoteEditorContent at branch 6 supplies extra slot
                        // content.
                        A.t_2.b(titleText, onTitleChange, titleModifier, false, new N0.M(themeColors.onSurface, titleSize, null, 0L, 3, 0L, 16744444), null, null, true, 0, 0, null, null, null, null, Z.k_2.d(743050931, new NoteEditorContent(themeColors, state, 6), composerLocal), composerLocal, 100663728, 32472);
                        // Closes the box node opened above; the column stays open until the final
                        // p(true).
                        composerLocal.p(true);
                        u.c_2.b(composerLocal, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        Todo todo = this.listener;
                        SubTodo subTodo = this.item;
                        Context ctx = this.context;
                        MessageStore store = this.settings;
                        long itemIdValue = this.itemId;
                        D1.H_2 navController = this.navigator;
                        // A non-null item gets a row of two buttons, a null item a single button.
                        // Each case sits in its own group with a distinct key so their slots stay
                        // apart.
                        if (subTodo != null) {
                            composerLocal.Z(2042707902);
                            d0.p_2 row = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            u.L_2 arrangement = u.K_2.a(u.i_2.g(8), d0.c_2.m, composerLocal, 6);
                            int compositeKey2 = Long.hashCode(composerLocal.T);
                            R.p0_2 compositionLocals2 = composerLocal.l();
                            d0.p_2 rowContent = d0.a_2.c(composerLocal, row);
                            composerLocal.d0();
                            if (composerLocal.S_3) {
                                composerLocal.k(initBlock);
                            } else {
                                composerLocal.n0();
                            }
                            R.b_2.x(setLayout, composerLocal, arrangement);
                            R.b_2.x(setDensity, composerLocal, compositionLocals2);
                            if (composerLocal.S_3 || !E2.k_2.a(composerLocal.O(), compositeKey2)) {
                                A.n0_2.v(compositeKey2, composerLocal, compositeKey2, setKeyHash);
                            }
                            R.b_2.x(setModifier, composerLocal, rowContent);
                            // Uses | rather than || so every h, f and e check runs even after an
                            // earlier one reports a change. nameState is passed to the task but is
                            // not part of this check.
                            boolean changed1 = composerLocal.h(ctx) | composerLocal.f(subTodo) | composerLocal.h(store) | composerLocal.h(todo) | composerLocal.e(itemIdValue) | composerLocal.h(navController);
                            Object saveAction = composerLocal.O();
                            if (changed1 || saveAction == empty) {
                                long itemIdCopy;
                                D1.H_2 navCopy;
                                Context ctxCopy;
                                MessageStore storeCopy;
                                Todo todoCopy;
                                // Mode 0 of RunActionTask drives the first row button; the task is
                                // rebuilt whenever any checked input changes.
                                saveAction = new RunActionTask(ctxCopy = ctx, subTodo, storeCopy = store, todoCopy = todo, navCopy = navController, state, itemIdCopy = itemIdValue, 0);
                                ctx = ctxCopy;
                                store = storeCopy;
                                todo = todoCopy;
                                navController = navCopy;
                                itemIdValue = itemIdCopy;
                                composerLocal.k0(saveAction);
                            }
                            // The two 0L colour arguments leave this button at default colours,
                            // unlike the second button.
                            Z0.p_2.a((kotlin.jvm.functions.Function0) saveAction, "\u4fdd\u5b58", u.M.a(), 0L, 0L, i3.d_2.m(), composerLocal, 48, 24);
                            d0.p_2 deleteModifier = u.M.a();
                            q0.f_2 deleteTint = a.a_2.x();
                            // This key set leaves out subTodo, because DeleteSubTodoAction does
                            // not take it.
                            boolean changed2 = composerLocal.h(store) | composerLocal.h(todo) | composerLocal.e(itemIdValue) | composerLocal.h(ctx) | composerLocal.h(navController);
                            Object deleteAction = composerLocal.O();
                            if (changed2 || deleteAction == empty) {
                                DeleteSubTodoAction deleteSubTodoAction = new DeleteSubTodoAction(store, todo, ctx, navController, itemIdValue);
                                composerLocal.k0(deleteSubTodoAction);
                                deleteAction = deleteSubTodoAction;
                            }
                            // The second button uses the theme's dangerColor and onError colours.
                            Z0.p_2.a((kotlin.jvm.functions.Function0) deleteAction, "\u5220\u9664", deleteModifier, this.appState.dangerColor, this.appState.onError, deleteTint, composerLocal, 48, 0);
                            // p(true) closes the row node and p(false) closes the group opened
                            // with Z.
                            composerLocal.p(true);
                            composerLocal.p(false);
                        } else {
                            composerLocal.Z(2043567160);
                            boolean changed1 = composerLocal.h(ctx) | composerLocal.f(subTodo) | composerLocal.h(store) | composerLocal.h(todo) | composerLocal.e(itemIdValue) | composerLocal.h(navController);
                            Object addAction = composerLocal.O();
                            if (changed1 || addAction == empty) {
                                // Same inputs as the row case, but mode 1, with subTodo known to
                                // be null here.
                                addAction = new RunActionTask(ctx, subTodo, store, todo, navController, state, itemIdValue, 1);
                                composerLocal.k0(addAction);
                            }
                            // The single button is 48 high and fills the full width.
                            Z0.p_2.a((kotlin.jvm.functions.Function0) addAction, "\u6dfb\u52a0", androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 48), 1.0F), 0L, 0L, i3.l_2.w(), composerLocal, 432, 24);
                            composerLocal.p(false);
                        }
                        // Closes the outer column node opened at the start of the body.
                        composerLocal.p(true);
                    } else {
                        composerLocal.U();
                    }
                    return unit;
                }
        }
    }
}
