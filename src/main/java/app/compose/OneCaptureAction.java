package app.compose;

/** An action capturing one value; kind 22 is the todo card's header, which opens or closes its sub-todo list. */
public final class OneCaptureAction implements D2.a_2 {
    public final int $id;
    public final R.b0_2 state;

    public OneCaptureAction(R.b0_2 state, int id) {
        this.$id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return q2.n_2.a;
    }
}
