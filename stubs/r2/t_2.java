package r2;

/** Stand-in: kotlin.collections.EmptyMap; d is the empty map. */
public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {}
}
