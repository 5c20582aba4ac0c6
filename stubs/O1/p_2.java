package O1;

/** Compose stand-in: ScalingLazyListItemScope (item receiver). */
public interface p_2 {
}
