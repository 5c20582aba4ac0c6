package app.notes2;

import java.util.List;

import app.ui.AnimationSpecs;
import theme.ThemeColors;

public final class NoteListItemContent implements D2.f_2 {
    public final R.b0_2 $completedState;
    public final R.b0_2 $deleteState;
    public final R.b0_2 $expandedState;
    public final boolean $hasDone;
    public final D1.H_2 $navigator;
    public final List $notes;
    public final boolean $showCompleted;
    public final ThemeColors $theme;

    public NoteListItemContent(List list, ThemeColors themeColors, D1.H_2 navController, boolean bl, boolean bl2, R.b0_2 mutableState, R.b0_2 mutableState2, R.b0_2 mutableState3) {
        this.$notes = list;
        this.$theme = themeColors;
        this.$navigator = navController;
        this.$hasDone = bl;
        this.$showCompleted = bl2;
        this.$expandedState = mutableState;
        this.$completedState = mutableState2;
        this.$deleteState = mutableState3;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        O1.p_2 $this$item = (O1.p_2)object;
        R.s_2 composer = (R.s_2)object2;
        int changedFlags = (Integer)object3;
        E2.k_2.f($this$item, "$this$item");
        // Flags 16 skip the body and call U(), while 17 draws it, because only the second gives a
        // value other than 16 after masking with 0x11.
        if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            d0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
            d0.f_2 horizontalAlignment = d0.c_2.q;
            u.t_2 columnMeasurePolicy = u.r_2.a(u.i_2.b, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, modifier);
            C0.f_2.a.getClass();
            C0.A_2 nodeFactory = C0.e_2.b;
            // d0() opens the column node that p(true) closes at the end, and the node setters
            // between them run in a fixed order.
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, columnMeasurePolicy);
            R.b_2.x(C0.e_2.d, composer, localMap);
            C0.d_2 setCompositeKeyHash = C0.e_2.f;
            if (composer.S_3 || !E2.k_2.a(composer.O(), compositeKeyHash)) {
                A.n0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized);
            u.u_2 columnScope = u.u_2.a;
            List list = this.$notes;
            // Read on every pass from the list; an empty list gives false and hides the
            // notification section, which then plays its fade-out and collapse.
            boolean hasNotes = !list.isEmpty();
            n.o0_2 fadeInSpec = AnimationSpecs.listFadeInSpec;
            app.anim.L_2 enterTransition = app.anim.G_2.b(fadeInSpec, 2);
            n.o0_2 fadeOutSpec = AnimationSpecs.listFadeOutSpec;
            app.anim.M fadeOut = app.anim.G_2.c(fadeOutSpec, 2);
            n.o0_2 collapseSpec = AnimationSpecs.listCollapseSpec;
            app.anim.M exitTransition = fadeOut.a(app.anim.G_2.f(collapseSpec, 14));
            ThemeColors themeColors = this.$theme;
            R.b0_2 mutableState = this.$expandedState;
            D1.H_2 navController = this.$navigator;
            NotificationListContent notificationListContent = new NotificationListContent(themeColors, navController, list, this.$hasDone, this.$showCompleted, mutableState);
            androidx.compose.animation.b_2.b(columnScope, hasNotes, null, enterTransition, exitTransition, null, Z.k_2.d(1575130497, notificationListContent, composer), composer, 1600518, 18);
            boolean showTodos = !(Boolean)this.$completedState.getValue();
            app.anim.L_2 todoEnter = app.anim.G_2.b(fadeInSpec, 2);
            // New transition objects are built for the second section rather than reusing the
            // first section's, though they come from the same specs.
            app.anim.M todoExit = app.anim.G_2.c(fadeOutSpec, 2).a(app.anim.G_2.f(collapseSpec, 14));
            R.b0_2 mutableState2 = this.$deleteState;
            TodoScreenContent todoScreenContent = new TodoScreenContent(themeColors, navController, mutableState2);
            androidx.compose.animation.b_2.b(columnScope, showTodos, null, todoEnter, todoExit, null, Z.k_2.d(-1093160342, todoScreenContent, composer), composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }

}
