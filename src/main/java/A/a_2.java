package A;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.BackupController;

/**
 * Merged one-argument lambdas (R8). Kind 17: the about screen's list content, one item holding the about card
 * (SettingsContent 0). Kind 19: the note search field's onValueChange, which sets the notes view model's search text.
 */
public final class a_2 implements D2.c_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        if (kind == 17) {
            O1.u_2.a((O1.u_2) value, new Z.e_2(-1, true, new app.notes2.SettingsContent((theme.ThemeColors) target, 0)));
            return q2.n_2.a;
        }
        ((MutableStateFlow) ((BackupController) this.target).searchText).setValue(value);
        return q2.n_2.a;
    }
}
