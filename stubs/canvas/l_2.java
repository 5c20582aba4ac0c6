package canvas;

/** Compose stand-in: ColorFilter (library internal, shape only). */
public interface l_2 {
}
