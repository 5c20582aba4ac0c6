package app.compose;

/** Compose stand-in (layout helpers under an invented name); value part: columnMeasurePolicy (u.r_2.a). */
public final class ColumnLayout {
    public static u.t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new u.t_2(arrangement, alignment);
    }
}
