package r2;

/** Stand-in: kotlin.collections.MapsKt.toMap. */
public final class w_2 {
    private w_2() {}

    public static java.util.Map K(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
