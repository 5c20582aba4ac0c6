package O1;

/** Compose stand-in: ScalingLazyListItemScope under its real name. */
public interface ScalingLazyListItemScope {
}
