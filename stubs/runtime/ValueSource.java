package runtime;

/** Compose stand-in: State under an invented name. */
public interface ValueSource<T> {
    T getValue();
}
