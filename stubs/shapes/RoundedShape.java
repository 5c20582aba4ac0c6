package shapes;

/** Compose stand-in: RoundedCornerShape under another name (implemented by standin.ShapeValue). */
public interface RoundedShape extends canvas.C_2 {
}
