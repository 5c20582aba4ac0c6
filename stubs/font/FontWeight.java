package font;

/** Compose stand-in: FontWeight (R0.v_2) and its constants under another name. */
public final class FontWeight extends R0.v_2 {
    public static final FontWeight Bold = new FontWeight(R0.v_2.k.d);

    public FontWeight(int weight) {
        super(weight);
    }
}
