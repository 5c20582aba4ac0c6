package measure;

/** Compose stand-in: MeasurePolicy (A0.N_2) under another name. */
public interface MeasureRule extends A0.N_2 {
}
