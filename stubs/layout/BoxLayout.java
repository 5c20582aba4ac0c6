package layout;

/** Compose stand-in (layout helpers under an invented name); value part: the Box measure policy (u.l_2.d). */
public final class BoxLayout {
    public static standin.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.l_2.d(alignment, propagateMinConstraints);
    }
}
