package font;

/** Compose stand-in: FontWeight (R0.v_2) and its constants under another name. */
public final class Weight extends R0.v_2 {
    public static final Weight label = new Weight(R0.v_2.h.d);
    public static final Weight emphasized = new Weight(R0.v_2.i.d);
    public static final Weight strong = new Weight(R0.v_2.k.d);

    public Weight(int weight) {
        super(weight);
    }
}
