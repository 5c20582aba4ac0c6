package canvas;

/** Compose stand-in: GraphicsLayerScope; j = shape, e = clip (library internal, shape only). */
public interface E_2 {
    void j(Object shape);

    void e(boolean clip);
}
