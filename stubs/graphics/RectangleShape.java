package graphics;

/** Compose stand-in: RectangleShape under another name (implemented by standin.ShapeValue). */
public interface RectangleShape extends canvas.C_2 {
}
