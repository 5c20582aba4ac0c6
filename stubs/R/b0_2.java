package R;

/** Compose stand-in: MutableState, the type every writable state has. */
public interface b0_2<T> extends a1_2<T>, runtime.MutableState<T>, runtime.MutableValue<T>, runtime.ValueState<T>,
        runtime.ObservableValue<T>, app.compose.MutableState<T> {
    T getValue();

    void setValue(T value);
}
