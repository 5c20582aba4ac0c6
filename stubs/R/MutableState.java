package R;

/** Compose stand-in: MutableState under its own name in package R. */
public interface MutableState<T> extends b0_2<T>, State<T> {
}
