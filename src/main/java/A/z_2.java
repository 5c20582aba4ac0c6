package A;

/** An action on one state; kind 21 (the reminder row of the todo edit menu) turns the Boolean over. */
public final class z_2 implements D2.a_2 {
    public final R.b0_2 state;
    public final int kind;

    public z_2(R.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return q2.n_2.a;
    }
}
