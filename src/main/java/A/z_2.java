package A;

/** The app's merged toggle/dismiss handlers: flips a captured flag, or clears any other captured value. */
public class z_2 implements D2.a_2 {
    private final runtime.MutableState<Object> state;

    /** variant names the call site only. */
    @SuppressWarnings("unchecked")
    public z_2(runtime.MutableState<?> state, int variant) {
        this.state = (runtime.MutableState<Object>) state;
    }

    @Override
    public Object a() {
        Object value = state.getValue();
        state.setValue(value instanceof Boolean ? (Object) !(Boolean) value : null);
        return kotlin.Unit.INSTANCE;
    }
}
