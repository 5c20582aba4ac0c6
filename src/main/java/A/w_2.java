package A;

/** The app's merged value-change handlers: each writes the new value into the state it captured. */
public class w_2 implements D2.c_2 {
    private final runtime.MutableState<Object> state;

    /** variant names the call site only. */
    @SuppressWarnings("unchecked")
    public w_2(runtime.MutableState<?> state, int variant) {
        this.state = (runtime.MutableState<Object>) state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
