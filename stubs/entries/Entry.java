package entries;

/** Compose stand-in: a list entry a dialog chip is about (library internal, shape only). */
public interface Entry {
}
