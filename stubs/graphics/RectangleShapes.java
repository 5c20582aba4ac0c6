package graphics;

/** Compose stand-in: RectangleShape (canvas.D_2.a) under another name. */
public final class RectangleShapes {
    public static final standin.ShapeValue INSTANCE = canvas.D_2.a;
}
