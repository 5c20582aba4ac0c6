package layouts;

/** Compose stand-in: ColumnMeasurePolicy (u.t_2) type under another name. */
public interface ColumnMeasurePolicy extends A0.N_2 {
}
