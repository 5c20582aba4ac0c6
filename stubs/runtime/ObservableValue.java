package runtime;

/** Compose stand-in: a writable state under an invented name. */
public interface ObservableValue<T> {
    T getValue();

    void setValue(T value);
}
