package canvas;

/** Compose stand-in: Shape under another name (implemented by standin.ShapeValue). */
public interface Shape extends canvas.C_2 {
}
