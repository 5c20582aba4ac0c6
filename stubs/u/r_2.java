package u;

/** Compose stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class r_2 {
    public static t_2 a(Object arrangement, Object alignment, R.s_2 composer, int changed) {
        // A new policy is built on every call and the composer is ignored, unlike Compose's
        // columnMeasurePolicy, which remembers or reuses it.
        return new t_2(arrangement, alignment);
    }
}
