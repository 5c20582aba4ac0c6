package measure;

/** Compose stand-in: MeasurePolicy (A0.N_2) under another name. */
public interface MeasurePolicy extends A0.N_2 {
}
