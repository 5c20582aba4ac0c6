package canvas;

/** Compose stand-in: Paint (library internal, shape only). */
public interface g_2 {
}
