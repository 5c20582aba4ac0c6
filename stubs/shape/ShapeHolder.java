package shape;

/** Compose stand-in: Shape under another name (implemented by standin.ShapeValue). */
public interface ShapeHolder extends canvas.C_2 {
}
