package app.compose;

/** Compose stand-in: ScalingLazyListState under an invented name. */
public class ListScroller extends accessibility.ListScroller {
}
