package canvas;

/** Compose stand-in: RectangleShape (a) and Color(argb) (d). */
public final class D_2 {
    /** Compose: RectF.toComposeRect (library internal, inert). */
    public static j0.c_2 x(android.graphics.RectF rect) {
        return null;
    }

    public static final standin.ShapeValue a = new standin.ShapeValue("Rectangle");

    public static long d(long argb) {
        return standin.Colors.color(argb);
    }
}
