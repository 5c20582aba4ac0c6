package runtime;

/** Compose stand-in: MutableState under an invented name. */
public interface MutableValue<T> extends ValueSource<T> {
    void setValue(T value);
}
