package app.notes2;

/**
 * kind 2 is the "取消" button of the notes list's selection bar (ReminderSheetLambda case 2): the
 * selection (first state) is emptied and selection mode (second state) turned off.
 */
public final class StateClickAction implements D2.a_2 {
    public final R.b0_2 selected;
    public final R.b0_2 selectionMode;
    public final int kind;

    public StateClickAction(R.b0_2 selected, R.b0_2 selectionMode, int kind) {
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(r2.u_2.d);
        this.selectionMode.setValue(Boolean.FALSE);
        return q2.n_2.a;
    }
}
