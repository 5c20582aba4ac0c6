package L;

/** Compose stand-in: a selection handle's info (library internal, shape only). */
public interface n_2 {
}
