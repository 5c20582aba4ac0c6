package R0;

/** Compose stand-in: FontWeight(weight); d = the weight, a(other) = compareTo. */
public class v_2 {
    public static final v_2 e = new v_2(100);
    public static final v_2 f = new v_2(900);
    public static final v_2 h = new v_2(400);
    public static final v_2 i = new v_2(500);
    public static final v_2 j = new v_2(600);
    public static final v_2 k = new v_2(700);
    public final int d;

    /**
     * There is no 1..1000 range check, unlike Compose FontWeight, which throws.
     */
    public v_2(int weight) {
        this.d = weight;
    }

    public int a(v_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public String toString() {
        return "W" + d;
    }
}
