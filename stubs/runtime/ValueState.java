package runtime;

/** Compose stand-in: a writable state under an invented name. */
public interface ValueState<T> {
    void setValue(T value);
}
