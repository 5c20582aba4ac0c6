package A;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.BackupController;

/**
 * Merged one-argument lambdas (R8). Kind 19: the note search field's onValueChange, which sets the
 * notes view model's search text.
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
        ((MutableStateFlow) ((BackupController) this.target).searchText).setValue(value);
        return q2.n_2.a;
    }
}
