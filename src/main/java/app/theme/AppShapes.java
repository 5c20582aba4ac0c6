/*
 * Names the shapes of list items. itemShape and cardShape are both IconTokens.cardShape.
 */
package app.theme;

/** Shape tokens of list items. */
public abstract class AppShapes {
    public static final z.d_2 rounded = theme.IconTokens.controlShape;
    public static final z.d_2 itemShape = theme.IconTokens.cardShape;
    public static final z.d_2 cardShape = theme.IconTokens.cardShape;
}
