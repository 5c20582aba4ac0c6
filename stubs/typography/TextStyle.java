package typography;

/** Compose stand-in: TextStyle (N0.M) under another name. */
public class TextStyle extends N0.M {
    public TextStyle(long color, long fontSize, R0.v_2 weight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, weight, letterSpacing, textAlign, lineHeight, mask);
    }
}
