package canvas;

/** Compose stand-in: Shape, root of the shape names (implemented by standin.ShapeValue). */
public interface C_2 {
}
