package fonts;

/** Compose stand-in: FontWeight (R0.v_2) and its constants under another name. */
public final class FontWeight extends R0.v_2 {
    public static final FontWeight titleWeight = new FontWeight(R0.v_2.i.d);
    public static final FontWeight labelWeight = new FontWeight(R0.v_2.i.d);

    public FontWeight(int weight) {
        super(weight);
    }
}
