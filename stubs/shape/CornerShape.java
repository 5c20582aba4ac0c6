package shape;

/** Compose stand-in: RoundedCornerShape under another name (implemented by standin.ShapeValue). */
public interface CornerShape extends canvas.C_2 {
}
