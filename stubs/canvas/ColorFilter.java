package canvas;

/** Compose stand-in: ColorFilter as the painters name it (library internal, shape only). */
public abstract class ColorFilter implements l_2 {
}
