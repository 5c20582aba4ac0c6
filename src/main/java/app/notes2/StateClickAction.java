package app.notes2;

/** An action on a flag and its label; kind 2 is the "取消" button, which turns the flag off. */
public final class StateClickAction implements D2.a_2 {
    public final R.b0_2 flagState;
    public final R.b0_2 labelState;
    public final int kind;

    public StateClickAction(R.b0_2 flagState, R.b0_2 labelState, int kind) {
        this.flagState = flagState;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flagState.setValue(Boolean.FALSE);
        return q2.n_2.a;
    }
}
