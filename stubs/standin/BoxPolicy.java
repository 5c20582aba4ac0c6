package standin;

/** Compose stand-in: the Box measure policy value (content alignment). */
public final class BoxPolicy implements measure.MeasurePolicy, measure.MeasureRule, app.compose.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
