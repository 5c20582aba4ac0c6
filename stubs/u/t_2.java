package u;

/** Compose stand-in: the Column measure policy value: a vertical arrangement, b horizontal alignment. */
public final class t_2 implements measure.MeasurePolicy, measure.MeasureRule, app.compose.MeasurePolicy,
        layout.ColumnPolicy, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy, app.compose.ColumnPolicy {
    public final Object a;
    public final Object b;

    public t_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
