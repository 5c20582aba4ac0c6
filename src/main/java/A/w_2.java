package A;

/** A change handler on one state; kind 24 (the sub-todo title field) stores the typed text. */
public final class w_2 implements D2.c_2 {
    public final R.b0_2 state;
    public final int kind;

    public w_2(R.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return q2.n_2.a;
    }
}
