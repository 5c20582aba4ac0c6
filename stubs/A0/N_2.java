package A0;

/** Compose stand-in: MeasurePolicy, root of the policy names; nothing is measured, a policy only names the layout. */
public interface N_2 {
}
