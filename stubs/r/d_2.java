package r;

/** Compose stand-in: BringIntoViewSpec (library internal, shape only). */
public interface d_2 {
}
