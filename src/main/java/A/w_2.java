package A;

/**
 * The app's merged value-change handlers: each writes the new value into the state it captured. Variant 6 is the
 * alert's DisposableEffect body instead: on dispose its answered guard is cleared.
 */
public class w_2 implements D2.c_2 {
    private final runtime.MutableState<Object> state;
    private final int variant;

    @SuppressWarnings("unchecked")
    public w_2(runtime.MutableState<?> state, int variant) {
        this.state = (runtime.MutableState<Object>) state;
        this.variant = variant;
    }

    @Override
    public Object i(Object value) {
        if (variant == 6) return (R.H_2) () -> state.setValue(Boolean.FALSE);
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
