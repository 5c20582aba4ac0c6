package A;

/** The app's merged value-change handlers: each writes the new value into the state it captured. */
public class w_2 implements D2.c_2 {
    private final runtime.MutableState<Object> state;
    private final int variant;

    /** variant names the call site; 6 is the alert screen's DisposableEffect, not a value handler. */
    @SuppressWarnings("unchecked")
    public w_2(runtime.MutableState<?> state, int variant) {
        this.state = (runtime.MutableState<Object>) state;
        this.variant = variant;
    }

    @Override
    public Object i(Object value) {
        if (variant == 6) {
            // The alert opens unanswered: its guard starts off; nothing to undo on leaving.
            state.setValue(Boolean.FALSE);
            return (R.H_2) () -> { };
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
