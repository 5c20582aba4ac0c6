package layouts;

/** Compose stand-in: RowMeasurePolicy (u.L_2) type under another name. */
public interface RowMeasurePolicy extends A0.N_2 {
}
