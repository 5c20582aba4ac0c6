package app.compose;

/** Dismiss of a picker: clears the flag that shows it. */
public final class StateAction implements D2.a_2 {
    public final R.b0_2 state;

    // kind 20 is the only one used
    public StateAction(R.b0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return q2.n_2.a;
    }
}
