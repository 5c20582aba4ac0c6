package app.compose;

/** Compose stand-in: MutableState under an invented name. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
