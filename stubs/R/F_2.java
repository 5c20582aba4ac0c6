package R;

/** Compose stand-in: derivedStateOf's state, computed again on every read. */
public final class F_2<T> implements runtime.DerivedState<T>, a1_2<T> {
    private final Object calculation;

    public F_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) standin.Fn.call(calculation);
    }
}
