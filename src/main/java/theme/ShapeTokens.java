package theme;

/** Shape token of clipped content. */
public abstract class ShapeTokens {
    public static final z.d_2 rounded = IconTokens.controlShape;
}
