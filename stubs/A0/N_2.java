package A0;

/** Compose stand-in: MeasurePolicy, root of the policy names; nothing is measured, policies only say how a node lays out. */
public interface N_2 {
}
