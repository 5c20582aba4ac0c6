package scrolling;

/** Compose stand-in: ScrollableState (library internal, shape only). */
public interface ScrollableState {
    boolean canScrollBackward();

    boolean canScrollForward();

    float dispatchRawDelta(float delta);

    Object scroll(mutation.MutatePriority priority, functions.CoroutineAction block, kotlin.coroutines.Continuation continuation);

    boolean isScrollInProgress();
}
