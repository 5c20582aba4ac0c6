package runtime;

/** Compose stand-in: State under an invented name. */
public interface State<T> {
    T getValue();
}
