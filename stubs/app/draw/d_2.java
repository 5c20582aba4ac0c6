package app.draw;

/** Compose stand-in: DrawStyle (library internal, shape only). */
public interface d_2 {
}
