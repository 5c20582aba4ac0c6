package standin;

/** Compose stand-in: a shape (rectangle, circle, rounded corners) under every Shape name; inert, named for printing. */
public final class ShapeValue implements canvas.C_2, z.d_2, canvas.Shape, graphics.Shape, graphics.RectShape,
        graphics.RectangleShape, shapes.RoundedShape, shape.ShapeHolder, shape.CornerShape {
    public final String name;

    public ShapeValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
