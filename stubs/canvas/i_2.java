package canvas;

/** Compose stand-in: Path (library internal, shape only). */
public interface i_2 {
}
