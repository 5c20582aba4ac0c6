package layouts;

/** Compose stand-in (layout helpers under an invented name); value part: the Box measure policy (u.l_2.d). */
public final class Boxes {
    public static standin.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.l_2.d(alignment, propagateMinConstraints);
    }


    /** Box(modifier) with no content (u.l_2.a). */
    public static void box(d0.p_2 modifier, Object composer, int changed) {
        u.l_2.a(modifier, (R.s_2) composer, changed);
    }
}
