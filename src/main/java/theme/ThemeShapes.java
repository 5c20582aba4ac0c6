package theme;

/** Shape tokens of panels and icon buttons. */
public abstract class ThemeShapes {
    public static final shape.CornerShape rounded = z.e_2.b(12);
    public static final z.d_2 iconButton = z.e_2.a();
}
