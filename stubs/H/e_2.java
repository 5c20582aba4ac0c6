package H;

/** Compose stand-in: the text context-menu state (library internal, shape only). */
public interface e_2 {
}
