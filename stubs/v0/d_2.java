package v0;

/** Compose stand-in: Density (library internal, shape only). */
public interface d_2 {
}
