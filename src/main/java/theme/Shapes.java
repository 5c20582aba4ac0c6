package theme;

/** Shape tokens of cards, fields and round buttons. */
public abstract class Shapes {
    public static final z.d_2 card = IconTokens.cardShape;
    public static final z.d_2 rounded = IconTokens.controlShape;
    public static final z.d_2 fieldShape = z.e_2.b(12);
    public static final z.d_2 round = z.e_2.a();
    public static final shape.CornerShape ROUNDED = z.e_2.b(12);
}
