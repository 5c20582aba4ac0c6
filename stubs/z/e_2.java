package z;

import standin.ShapeValue;

/** Compose stand-in: RoundedCornerShapeKt: a() CircleShape, b(dp) RoundedCornerShape(dp), c(a, b) two corner sizes. */
public final class e_2 {
    private static final ShapeValue CIRCLE = new ShapeValue("Circle");

    public static ShapeValue a() {
        return CIRCLE;
    }

    public static ShapeValue b(float radius) {
        return new ShapeValue("Rounded(" + radius + ")");
    }

    public static ShapeValue c(float first, float second) {
        return new ShapeValue("Rounded(" + first + ", " + second + ")");
    }
}
