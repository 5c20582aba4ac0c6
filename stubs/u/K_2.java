package u;

/** Compose stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class K_2 {
    public static L_2 a(Object arrangement, Object alignment, R.s_2 composer, int changed) {
        // A new policy is built on every call and the composer is ignored, unlike Compose's
        // rowMeasurePolicy, which remembers or reuses it.
        return new L_2(arrangement, alignment);
    }
}
