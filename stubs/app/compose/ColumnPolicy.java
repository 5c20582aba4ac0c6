package app.compose;

/** Compose stand-in: ColumnMeasurePolicy (u.t_2) type under another name. */
public interface ColumnPolicy extends A0.N_2 {
}
