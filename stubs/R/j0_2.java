package R;

import java.util.Objects;

/** Compose stand-in: the state mutableStateOf makes; any thread may write it, and a change schedules a pass. */
public class j0_2<T> implements MutableState<T> {
    private volatile T value;

    public j0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) standin.States.written();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
