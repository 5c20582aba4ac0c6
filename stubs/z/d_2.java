package z;

/** Compose stand-in: RoundedCornerShape under another name (implemented by standin.ShapeValue). */
public interface d_2 extends canvas.C_2 {
}
