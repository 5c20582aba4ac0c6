package b0;

/** Compose stand-in: StateObject (library internal, shape only). */
public interface B_2 {
}
