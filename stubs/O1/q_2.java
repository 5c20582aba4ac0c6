package O1;

/** Compose stand-in: ScalingLazyListLayoutInfo (nothing is laid out). */
public class q_2 {
}
