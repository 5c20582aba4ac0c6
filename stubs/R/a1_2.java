package R;

/** Compose stand-in: State: a value read by composition. */
public interface a1_2<T> {
    T getValue();
}
