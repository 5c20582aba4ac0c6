package layout;

/** Compose stand-in: RowMeasurePolicy (u.L_2) type under another name. */
public interface RowPolicy extends A0.N_2 {
}
