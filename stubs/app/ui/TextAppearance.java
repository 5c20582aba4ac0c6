package app.ui;

/** Compose stand-in: TextStyle (N0.M) under another name. */
public class TextAppearance extends N0.M {
    public TextAppearance(long color, long fontSize, R0.v_2 weight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, weight, letterSpacing, textAlign, lineHeight, mask);
    }
}
