package y;

/** Compose stand-in: BringIntoViewRequester (library internal, shape only). */
public interface b_2 {
}
