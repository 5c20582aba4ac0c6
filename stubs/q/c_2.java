package q;

/** Compose stand-in: a pull/scroll indicator state (library internal, shape only). */
public interface c_2 {
}
