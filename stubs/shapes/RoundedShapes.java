package shapes;

/** Compose stand-in: RoundedCornerShape(dp) (z.e_2.b) under another name. */
public final class RoundedShapes {
    public static standin.ShapeValue rounded(float radius) {
        return z.e_2.b(radius);
    }
}
