/*
 * Shape only: every member is abstract here.
 */
package scrolling;

/** Compose stand-in: ScrollableState (library internal, shape only). */
public interface ScrollableState {
    boolean canScrollBackward();

    boolean canScrollForward();

    float dispatchRawDelta(float delta);

    Object scroll(mutation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    boolean isScrollInProgress();
}
