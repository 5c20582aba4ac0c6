package theme;

/** Shape token of the editor's fields. */
public abstract class Shapes_jvmKt {
    public static final shape.ShapeHolder rounded = z.e_2.b(12);
}
