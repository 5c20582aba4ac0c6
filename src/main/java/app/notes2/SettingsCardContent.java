package app.notes2;

import app.export.SubTodo;
import theme.ThemeColors;
import viewmodel.MessageStore;

/** Content of a sub-todo card: a done box that flips the sub-todo, then its title, faded once done. */
public final class SettingsCardContent implements D2.f_2 {
    public final SubTodo subTodo;
    public final ThemeColors colors;
    public final MessageStore viewModel;
    public final long todoId;

    public SettingsCardContent(SubTodo subTodo, ThemeColors colors, MessageStore viewModel, long todoId) {
        this.subTodo = subTodo;
        this.colors = colors;
        this.viewModel = viewModel;
        this.todoId = todoId;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        R.s_2 composer = (R.s_2) o2;
        int changed = (Integer) o3;
        // The row is emitted only when composer.R returns true for these flag bits; otherwise
        // composer.U runs, and changed 16 gives false for both arguments.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            d0.m_2 modifier = d0.m_2.a;
            d0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12, 8);
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, d0.c_2.n, composer, 48);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(C0.e_2.b);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, rowPolicy);
            R.b_2.x(C0.e_2.d, composer, localMap);
            R.b_2.x(C0.e_2.c, composer, materialized);
            SubTodo item = this.subTodo;
            // Bitwise | runs all three checks on every pass instead of stopping at the first true
            // one.
            boolean toggleChanged = composer.h(this.viewModel) | composer.e(this.todoId) | composer.f(item);
            Object toggle = composer.O();
            // A new action is made when a check reports true or composer.O returns the sentinel
            // R.n_2.a; otherwise the stored action is reused.
            if (toggleChanged || toggle == R.n_2.a) {
                toggle = new MarkGroupReadAction(this.viewModel, this.todoId, item);
                composer.k0(toggle);
            }
            // The box is filled and ticked for a done sub-todo.
            d0.p_2 box = Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(modifier, 20), z.e_2.a());
            // Done boxes take addNoteButtonColor, open ones surfaceVariant.
            box = androidx.compose.foundation.a_2.a(box, item.isDone ? colors.addNoteButtonColor : colors.surfaceVariant, canvas.D_2.a);
            box = androidx.compose.foundation.a_2.c(box, null, (kotlin.jvm.functions.Function0) toggle, 15);
            Q1.e0_2.b(item.isDone ? "✓" : " ", box, colors.onPrimary, Z0.p_2.y(12), R0.v_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
            // The title goes through k0.q_2.b on onSurface with 0.5 when done and 1.0 otherwise,
            // so a done title looks faded.
            Q1.e0_2.b(item.title, null, k0.q_2.b(colors.onSurface, item.isDone ? 0.5F : 1.0F), Z0.p_2.y(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
