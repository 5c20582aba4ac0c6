package runtime;

/** Compose stand-in: DerivedState under an invented name. */
public interface DerivedState<T> extends State<T> {
}
