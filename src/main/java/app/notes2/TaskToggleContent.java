/*
 * Shows one button inside an animated list item, with a label that depends on whether the task is
 * done. Any non-zero variant builds an enter transition from Motion.enterSpec combined with an
 * offset transition. That offset comes from a remembered MappingFunction and Motion.offsetSpec.
 * The combined transition then goes to the animation call, whose content is a new variant 0
 * instance sharing the store, task and navigation controller. Variant 0 lays out a column holding
 * one button. The button's action is a TaskRunner built from those three values.
 */
package app.notes2;

import app.notes.NoteStore;
import app.export.Todo;
import theme.Motion;

public final class TaskToggleContent implements D2.f_2 {
    /**
     * 0 draws the column with the button; any other value draws the animated list item.
     */
    public final int variant;
    public final NoteStore store;
    public final Todo task;
    public final D1.H_2 navController;

    public TaskToggleContent(NoteStore store, Todo t, D1.H_2 navController, int i) {
        this.variant = i;
        this.store = store;
        task = t;
        this.navController = navController;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    // Toggle button shown inside the animated area
                    m.w_2 visibilityScope = (m.w_2) o;
                    R.s_2 composer = (R.s_2) o2;
                    ((Integer) o3).getClass();
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    d0.m_2 modifier = d0.m_2.a;
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    R.p0_2 columnLocals = composer.l();
                    d0.p_2 columnMaterialized = d0.a_2.c(composer, modifier);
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
                    NoteStore currentStore = store;
                    boolean storeChanged = composer.h(currentStore);
                    Todo currentTask = task;
                    // The three h results are combined with | rather than ||, so h runs for store,
                    // task and nav on every pass, even after one of them has returned true.
                    boolean taskChanged = storeChanged | composer.h(currentTask);
                    D1.H_2 nav = this.navController;
                    boolean anyChanged = taskChanged | composer.h(nav);
                    Object toggle = composer.O();
                    // The action is rebuilt when any of the three checks is true or the slot is
                    // empty, so a new task or controller gets a new TaskRunner.
                    if (anyChanged || toggle == R.n_2.a) {
                        toggle = new app.compose.TaskRunner(currentStore, currentTask, nav, 10);
                        composer.k0(toggle);
                    }
                    // The label is picked from currentTask.isDone on each pass: the first string
                    // when true, the second when false.
                    Z0.p_2.a((D2.a_2) toggle,
                            currentTask.isDone ? "\u6807\u8bb0\u672a\u5b8c\u6210" : "\u6807\u8bb0\u5b8c\u6210",
                            androidx.compose.foundation.layout.c_2.e(modifier, 54), 0L, 0L, i3.l_2.x(), composer,
                            384, 24);
                    // Closes the column; variant 0 opens no Z group, so this single p(true) is the
                    // only closing call.
                    composer.p(true);
                    return q2.n_2.a;
                }
            default:
                {
                    // List item that animates the toggle button in
                    O1.p_2 itemScope = (O1.p_2) o;
                    R.s_2 composer = (R.s_2) o2;
                    int changed = (Integer) o3;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The enter transition joins the transition built from Motion.enterSpec
                        // with the offset transition made below from the remembered mapping and
                        // Motion.offsetSpec.
                        app.anim.L_2 fadeIn = app.anim.G_2.b(Motion.enterSpec, 2);
                        n.o0_2 offsetSpec = Motion.offsetSpec;
                        Object offset = composer.O();
                        if (offset == R.n_2.a) {
                            // Built only when the slot holds the empty marker. It captures nothing
                            // from this instance, so one object serves every pass.
                            offset = new MappingFunction(18);
                            composer.k0(offset);
                        }
                        app.anim.L_2 enter = fadeIn.a(app.anim.G_2.g((D2.c_2) offset, offsetSpec));
                        Todo currentTask = task;
                        D1.H_2 nav = this.navController;
                        // The first argument is the constant true. The content is a fresh variant
                        // 0 instance under the constant number 733637121.
                        androidx.compose.animation.b_2.c(true, null, enter, null, null,
                                Z.k_2.d(733637121, new TaskToggleContent(store, currentTask, nav, 0), composer),
                                composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return q2.n_2.a;
                }
        }
    }
}
