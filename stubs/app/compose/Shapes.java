package app.compose;

/** Compose stand-in: RectangleShape (canvas.D_2.a) under another name. */
public final class Shapes {
    public static final standin.ShapeValue rectangle = canvas.D_2.a;
}
