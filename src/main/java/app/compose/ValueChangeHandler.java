package app.compose;

/** A text field's onValueChange: writes the new text into its state. */
public final class ValueChangeHandler implements D2.c_2 {
    public final runtime.MutableState state;

    // kind 23 is the only one used
    public ValueChangeHandler(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object i(Object text) {
        this.state.setValue(text);
        return q2.n_2.a;
    }
}
