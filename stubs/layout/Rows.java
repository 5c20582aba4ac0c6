package layout;

/** Compose stand-in (layout helpers under an invented name); value part: rowMeasurePolicy (u.K_2.a). */
public final class Rows {
    public static u.L_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new u.L_2(arrangement, alignment);
    }
}
