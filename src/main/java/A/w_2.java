package A;

/** The app's merged value-change handlers: each writes the new value into the state it captured. */
public class w_2 implements D2.c_2 {
    private final runtime.MutableState<Object> state;
    private final int variant;

    /** variant names the call site only, but for 6: the alert screen's DisposableEffect on its answered flag. */
    @SuppressWarnings("unchecked")
    public w_2(runtime.MutableState<?> state, int variant) {
        this.state = (runtime.MutableState<Object>) state;
        this.variant = variant;
    }

    @Override
    public Object i(Object value) {
        // An alert left unanswered (not through its buttons or back) answers null, as back does.
        if (variant == 6) return (R.H_2) () -> {
            if (!(Boolean) state.getValue()) shared.AlertTexts.setResult(null);
        };
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
