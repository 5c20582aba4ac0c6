package app.compose;

/** Compose stand-in: State under an invented name. */
public interface State<T> {
    T getValue();
}
