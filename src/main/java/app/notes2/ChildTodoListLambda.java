package app.notes2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;

import app.compose.Helpers;
import app.compose.TaskRunner;
import app.export.SubTodo;
import app.export.Todo;
import viewmodel.MessageStore;
import theme.IconTokens;
import theme.ThemeColors;
import theme.TypographyTokens;

/**
 * All fields are set once in the constructor. With branch 0, checkedState is cast to R.b0_2 and
 * read as a Boolean; with any other branch it is cast to SubTodo, so passing the wrong kind of
 * object fails with ClassCastException when f runs.
 */
public final class ChildTodoListLambda implements D2.f_2 {
    public final int branch;
    public final Todo todoList;
    public final Object checkedState;
    public final ThemeColors theme;
    public final boolean showCompleted;
    public final MessageStore actions;
    public final D1.H_2 navController;

    /**
     * Branch is the last argument here, unlike the field order. Branch-1 instances are built
     * inside branch 0 with the current SubTodo passed in the checkedState slot.
     */
    public ChildTodoListLambda(Todo todoList, Object checkedState, ThemeColors theme, boolean showCompleted,
            MessageStore actions, D1.H_2 navController, int branch) {
        this.branch = branch;
        this.todoList = todoList;
        this.checkedState = checkedState;
        this.theme = theme;
        this.showCompleted = showCompleted;
        this.actions = actions;
        this.navController = navController;
    }

    // branch 0: animated list of sub-todos; otherwise: a single sub-todo card with its delete button
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the list; every other value, not just 1, runs the card layout.
        switch (branch) {
            case 0:
                {
                    m.w_2 visibilityScope = (m.w_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    d0.p_2 listModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(d0.m_2.a,
                            0.8F).d(new HorizontalAlignElement()), 0.0F, 4, 0.0F, 14, 5);
                    u.t_2 listPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                    // The hash of composer.T is kept in listHash, compared against composer.O()
                    // and handed to Helpers.updateCompositeKeyHash further down.
                    int listHash = Long.hashCode(composer.T);
                    R.p0_2 listLocals = composer.l();
                    d0.p_2 listMaterialized = d0.a_2.c(composer, listModifier);
                    C0.f_2.a.getClass();
                    C0.A_2 nodeFactory = C0.e_2.b;
                    composer.d0();
                    // composer.S_3 picks between composer.k with the node factory and composer.n0;
                    // every nested layout in this class repeats the same pair after composer.d0.
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(C0.e_2.e, composer, listPolicy);
                    R.b_2.x(C0.e_2.d, composer, listLocals);
                    C0.d_2 setKeyHash = C0.e_2.f;
                    // The key hash is written when composer.S_3 is set or when the stored value
                    // differs from listHash; an unchanged hash is left alone.
                    if (composer.S_3 || !E2.k_2.a(composer.O(), listHash)) {
                        Helpers.updateCompositeKeyHash(listHash, composer, listHash, setKeyHash);
                    }
                    R.b_2.x(C0.e_2.c, composer, listMaterialized);
                    u.u_2 listScope = u.u_2.a;
                    // This group is closed by composer.p(false) after the loop, so the two calls
                    // must stay paired around the per-item code.
                    composer.Z(-543285958);
                    Todo todo = todoList;
                    Iterator iterator = todo.subTodos.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Index starts at 0 and only grows by one per item, so this branch runs
                        // only after int overflow; a3.c_2.M is called and then throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            a3.c_2.M();
                            throw null;
                        }
                        SubTodo subTodo = (SubTodo) next;
                        Object visibleValue = composer.O();
                        R.W_2 empty = R.n_2.a;
                        if (visibleValue == empty) {
                            visibleValue = R.b_2.t(Boolean.FALSE);
                            composer.k0(visibleValue);
                        }
                        R.b0_2 visibleState = (R.b0_2) visibleValue;
                        R.b0_2 checked = (R.b0_2) checkedState;
                        Boolean value = (Boolean) checked.getValue();
                        // Unboxing throws NullPointerException if the checked state holds null.
                        value.booleanValue();
                        // A new ExpireFlagCoroutine is built only when composer.d reports a
                        // different index or on the sentinel. It receives the index, the checked
                        // state and this item's own visibility state.
                        boolean indexChanged = composer.d(index);
                        Object effect = composer.O();
                        if (indexChanged || effect == empty) {
                            effect = new ExpireFlagCoroutine(index, checked, visibleState, null);
                            composer.k0(effect);
                        }
                        // R.b_2.f gets the coroutine object together with the current checked
                        // Boolean.
                        R.b_2.f((D2.e_2) effect, composer, value);
                        boolean visible = (Boolean) visibleState.getValue();
                        n.o0_2 spec = TypographyTokens.bodyLargeEmphasized;
                        Object enterOffset = composer.O();
                        // MappingFunction 22 and, below, 23 are created only on the sentinel and
                        // reused on later passes without any change check.
                        if (enterOffset == empty) {
                            enterOffset = new MappingFunction(22);
                            composer.k0(enterOffset);
                        }
                        // The enter spec joins G_2.g, with the offset function and
                        // bodyLargeEmphasized, to G_2.b(titleSmall, 2) through .a. The exit spec
                        // mirrors it with G_2.h, G_2.c and bodyLarge.
                        app.anim.L_2 enter = app.anim.G_2.g((D2.c_2) enterOffset, spec).a(app.anim.G_2.b(TypographyTokens.titleSmall, 2));
                        Object exitOffset = composer.O();
                        if (exitOffset == empty) {
                            exitOffset = new MappingFunction(23);
                            composer.k0(exitOffset);
                        }
                        app.anim.M exit = app.anim.G_2.h((D2.c_2) exitOffset, spec).a(app.anim.G_2.c(TypographyTokens.bodyLarge, 2));
                        ThemeColors colors = theme;
                        MessageStore store = actions;
                        D1.H_2 nav = navController;
                        // The child content is a branch-1 ChildTodoListLambda carrying this
                        // subTodo, wrapped by Z.k_2.d with the constant -1212757399; visible
                        // decides whether it is shown.
                        androidx.compose.animation.b_2.b(listScope, visible, null, enter, exit, null,
                                Z.k_2.d(-1212757399, new ChildTodoListLambda(todo, subTodo, colors, showCompleted, store, nav, 1),
                                        composer), composer, 1572870, 18);
                        index = nextIndex;
                    }
                    // The false call pairs with the composer.Z call before the loop; the true call
                    // ends the list node begun with composer.d0.
                    composer.p(false);
                    composer.p(true);
                    return q2.n_2.a;
                }
            default:
                {
                    m.w_2 visibilityScope = (m.w_2) scopeArg;
                    R.s_2 composer = (R.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    d0.m_2 modifier = d0.m_2.a;
                    // The outer box takes the full 1.0F fraction through c_2.c.
                    d0.p_2 cardBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    A0.N_2 cardBoxPolicy = u.l_2.d(d0.c_2.d, false);
                    int cardBoxHash = Long.hashCode(composer.T);
                    R.p0_2 cardBoxLocals = composer.l();
                    d0.p_2 cardBoxMaterialized = d0.a_2.c(composer, cardBoxModifier);
                    C0.f_2.a.getClass();
                    C0.A_2 nodeFactory = C0.e_2.b;
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    C0.d_2 setPolicy = C0.e_2.e;
                    R.b_2.x(setPolicy, composer, cardBoxPolicy);
                    C0.d_2 setLocals = C0.e_2.d;
                    R.b_2.x(setLocals, composer, cardBoxLocals);
                    C0.d_2 setKeyHash = C0.e_2.f;
                    if (composer.S_3 || !E2.k_2.a(composer.O(), cardBoxHash)) {
                        Helpers.updateCompositeKeyHash(cardBoxHash, composer, cardBoxHash, setKeyHash);
                    }
                    C0.d_2 setModifier = C0.e_2.c;
                    R.b_2.x(setModifier, composer, cardBoxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    Todo todo = todoList;
                    long todoId = todo.id;
                    D1.H_2 nav = navController;
                    boolean navChanged = composer.h(nav) | composer.h(todo);
                    // In this branch the checkedState slot holds the SubTodo supplied by branch 0.
                    SubTodo subTodo = (SubTodo) checkedState;
                    boolean cardInvalid = navChanged | composer.f(subTodo);
                    Object onCardClick = composer.O();
                    R.W_2 empty = R.n_2.a;
                    if (cardInvalid || onCardClick == empty) {
                        onCardClick = new TaskRunner(nav, todo, subTodo, 11);
                        composer.k0(onCardClick);
                    }
                    D2.a_2 onClick = (D2.a_2) onCardClick;
                    d0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 44, 0.0F, 11);
                    ThemeColors colors = theme;
                    boolean show = showCompleted;
                    MessageStore store = actions;
                    // The card is emitted first, so the delete box that follows comes after it
                    // inside the same outer box.
                    TodoScreens.TodoItemCard(todoId, subTodo, colors, show, store, onClick, cardModifier, composer, 1605632);
                    // The delete box is sized 32 through c_2.h and clipped with
                    // IconTokens.defaultIcon. It is filled with colors.dangerColor at alpha 0.95F
                    // and placed in the outer box with d0.c_2.i.
                    d0.p_2 deleteModifier = boxScope.a(androidx.compose.foundation.a_2.a(Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(modifier,
                            32), IconTokens.defaultIcon), k0.q_2.b(colors.dangerColor, 0.95F), canvas.D_2.a), d0.c_2.i);
                    boolean deleteInvalid = composer.h(store) | composer.h(todo) | composer.f(subTodo);
                    Object onDeleteClick = composer.O();
                    if (deleteInvalid || onDeleteClick == empty) {
                        onDeleteClick = new TaskRunner(store, todo, subTodo, 12);
                        composer.k0(onDeleteClick);
                    }
                    d0.p_2 deleteClickable = androidx.compose.foundation.a_2.c(deleteModifier, null, (D2.a_2) onDeleteClick, 15);
                    A0.N_2 deleteBoxPolicy = u.l_2.d(d0.c_2.h, false);
                    int deleteHash = Long.hashCode(composer.T);
                    R.p0_2 deleteLocals = composer.l();
                    d0.p_2 deleteMaterialized = d0.a_2.c(composer, deleteClickable);
                    // The nested box reuses nodeFactory and the setters taken for the outer box.
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, deleteBoxPolicy);
                    R.b_2.x(setLocals, composer, deleteLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), deleteHash)) {
                        Helpers.updateCompositeKeyHash(deleteHash, composer, deleteHash, setKeyHash);
                    }
                    R.b_2.x(setModifier, composer, deleteMaterialized);
                    // The delete label is drawn at size 18 in colors.onError.
                    i3.l_2.c(a.a_2.x(), "删除子待办",
                            androidx.compose.foundation.layout.c_2.h(modifier, 18), colors.onError, composer, 432, 0);
                    // The first call closes the delete box, the second the outer card box.
                    composer.p(true);
                    composer.p(true);
                    return q2.n_2.a;
                }
        }
    }
}
