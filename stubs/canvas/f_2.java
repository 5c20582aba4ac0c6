package canvas;

/** Compose stand-in: ImageBitmap (library internal, shape only). */
public interface f_2 {
}
