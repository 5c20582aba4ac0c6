package R;

/** Compose stand-in: State under its own name in package R. */
public interface State<T> extends a1_2<T> {
}
