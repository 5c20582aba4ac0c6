package b0;

/** Compose stand-in: StateObjectImpl (library internal, shape only). */
public interface C_2 {
    boolean f(int readerKind);
}
