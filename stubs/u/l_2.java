package u;

/** Stand-in for BoxKt; value part: the Box measure policy. */
public final class l_2 {
    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new standin.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(d0.p_2 modifier, R.s_2 composer, int changed) {
        standin.UiNode.leaf(composer, "box", modifier);
    }
}
