package geometry;

/** Compose stand-in: Rect (library internal, shape only). */
public abstract class Rect {
}
