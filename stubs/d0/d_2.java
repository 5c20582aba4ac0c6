package d0;

/** Compose stand-in: an alignment holder for a handle popup (library internal, shape only). */
public interface d_2 {
}
