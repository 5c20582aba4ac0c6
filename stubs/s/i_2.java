package s;

/** Compose stand-in: an Interaction (library internal, shape only). */
public interface i_2 {
}
