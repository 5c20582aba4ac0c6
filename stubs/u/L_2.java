package u;

/** Compose stand-in: the Row measure policy value: a horizontal arrangement, b vertical alignment. */
public final class L_2 implements measure.MeasurePolicy, measure.MeasureRule, app.compose.MeasurePolicy,
        layout.RowPolicy, layouts.RowMeasurePolicy {
    public final Object a;
    public final Object b;

    public L_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
