/*
 * Names the shapes of cards, buttons and fields. card and cardShape are both IconTokens.cardShape,
 * while button, round, pillShape and fieldShape come from z.e_2.
 */
package theme;

/** Shape tokens of cards, buttons and fields. */
public abstract class AppShapes {
    public static final z.d_2 card = IconTokens.cardShape;
    public static final z.d_2 cardShape = IconTokens.cardShape;
    public static final z.d_2 button = z.e_2.a();
    public static final z.d_2 round = z.e_2.a();
    public static final z.d_2 pillShape = z.e_2.b(50);
    public static final shapes.RoundedShape fieldShape = z.e_2.b(12);
}
