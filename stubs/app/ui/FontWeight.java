package app.ui;

/** Compose stand-in: FontWeight (R0.v_2) and its constants under another name. */
public final class FontWeight extends R0.v_2 {
    public static final FontWeight Normal = new FontWeight(R0.v_2.h.d);

    public FontWeight(int weight) {
        super(weight);
    }
}
