package app.notes2;

import app.export.Todo;
import viewmodel.MessageStore;
import theme.ThemeColors;
import theme.TypographyTokens;

public final class TodoDeleteSlot implements D2.f_2 {

    /**
     * Selects the branch in f: only 0 draws the column, and every other value takes the animated
     * wrapper.
     */
    public final int kind;
    public final boolean confirmEnabled;
    public final androidx.lifecycle.M backStackEntry;
    public final D1.H_2 navController;
    public final MessageStore viewModel;
    public final Todo todo;
    public final ThemeColors settings;

    public TodoDeleteSlot(boolean confirmEnabled, androidx.lifecycle.M backStackEntry, D1.H_2 navController, MessageStore viewModel, Todo todo, ThemeColors settings, int kind) {
        this.kind = kind;
        this.confirmEnabled = confirmEnabled;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
        this.viewModel = viewModel;
        this.todo = todo;
        this.settings = settings;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // Column holding the delete button, shown inside AnimatedVisibility
                R.s_2 composer = (R.s_2) p2;
                d0.m_2 baseModifier = d0.m_2.a;
                u.t_2 measurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                R.p0_2 localMap = composer.l();
                d0.p_2 materialized = d0.a_2.c(composer, baseModifier);
                C0.A_2 factory = C0.e_2.b;
                // Opens the column node, creating it from factory while S_3 is set and reusing the
                // current one otherwise. The p(true) call closes it after the button.
                composer.d0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                R.b_2.x(C0.e_2.e, composer, measurePolicy);
                R.b_2.x(C0.e_2.d, composer, localMap);
                C0.d_2 setCompositeKeyHash = C0.e_2.f;
                if (composer.S_3 || !E2.k_2.a(composer.O(), compositeKeyHash)) {
                    A.n0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                R.b_2.x(C0.e_2.c, composer, materialized);
                boolean confirm = this.confirmEnabled;
                // The keys are joined with | rather than ||, so every g and h check runs on each
                // pass, even after an earlier one has reported a change.
                boolean changedConfirm = composer.g(confirm);
                androidx.lifecycle.M entry = this.backStackEntry;
                boolean changedEntry = changedConfirm | composer.h(entry);
                D1.H_2 nav = this.navController;
                boolean changedNav = changedEntry | composer.h(nav);
                MessageStore store = this.viewModel;
                boolean changedStore = changedNav | composer.h(store);
                Todo t = this.todo;
                boolean changed = changedStore | composer.h(t);
                Object remembered = composer.O();
                // The delete action is rebuilt whenever any of the five keys changed or the slot
                // is empty. Otherwise the stored action keeps the values it was built with.
                if (changed || remembered == R.n_2.a) {
                    DeleteConfirmAction deleteAction = new DeleteConfirmAction(confirm, entry, nav, store, t, 1);
                    composer.k0(deleteAction);
                    remembered = deleteAction;
                }
                D2.a_2 action = (D2.a_2) remembered;
                d0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 54);
                ThemeColors colors = this.settings;
                q0.f_2 icon = a.a_2.x();
                long contentColor = colors.actionContentColor;
                Z0.p_2.a(action, "删除", buttonModifier, colors.actionContainerColor, contentColor, icon, composer, 432, 0);
                composer.p(true);
                return q2.n_2.a;
            }
            default: {
                R.s_2 composer = (R.s_2) p2;
                int changed = (Integer) p3;
                // The wrapper draws only when R accepts the changed bits, and U() skips it
                // otherwise.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    app.anim.L_2 fade = app.anim.G_2.b(TypographyTokens.enterFadeSpec, 2);
                    n.o0_2 slideSpec = TypographyTokens.enterSlideSpec;
                    // The slide offset function MappingFunction(19) is created on the first pass
                    // only and reused afterwards, since nothing keys it.
                    Object offset = composer.O();
                    if (offset == R.n_2.a) {
                        offset = new MappingFunction(19);
                        composer.k0(offset);
                    }
                    app.anim.L_2 enter = fade.a(app.anim.G_2.g((D2.c_2) offset, slideSpec));
                    androidx.compose.animation.b_2.c(true, null, enter, null, null,
                            Z.k_2.d(1160871293, new TodoDeleteSlot(this.confirmEnabled, this.backStackEntry, this.navController, this.viewModel, this.todo, this.settings, 0), composer),
                            composer, 196998, 26);
                } else {
                    composer.U();
                }
                return q2.n_2.a;
            }
        }
    }

}
