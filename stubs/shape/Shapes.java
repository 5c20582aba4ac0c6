package shape;

/** Compose stand-in: CircleShape (z.e_2.a()) under another name. */
public final class Shapes {
    public static final standin.ShapeValue CIRCLE = z.e_2.a();
}
