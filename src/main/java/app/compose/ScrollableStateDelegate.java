/*
 * Wraps a scrollable state: scrolling, raw deltas and in-progress status go straight to the
 * delegate. The two can-scroll answers instead come from derived states computed over a separate
 * scroll position. Those states re-evaluate when the position's value or maximum changes, so the
 * answers follow the position and not the delegate.
 */
package app.compose;

/**
 * Scrollable state that forwards to a delegate but derives its scroll limits from a scroll position.
 */
public final class ScrollableStateDelegate implements scrolling.ScrollableState {

    public final scrolling.ScrollableState delegate;
    public final runtime.DerivedState backwardState;
    public final runtime.DerivedState forwardState;

    public ScrollableStateDelegate(scrolling.ScrollableState delegate, ScrollPosition scrollState) {
        this.delegate = delegate;
        // Condition kind 0 is true while value is below maxValue, and kind 1 is true while value
        // is above zero. For value 0 and a maximum of 100, canScrollBackward is true and
        // canScrollForward is false.
        this.backwardState = runtime.Effects.derivedStateOf(new ThresholdCondition(scrollState, 0));
        this.forwardState = runtime.Effects.derivedStateOf(new ThresholdCondition(scrollState, 1));
    }

    @Override
    public boolean canScrollBackward() {
        return (Boolean) backwardState.getValue();
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }

    @Override
    public boolean canScrollForward() {
        return (Boolean) forwardState.getValue();
    }

    @Override
    public Object scroll(mutation.MutatePriority mutatePriority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return delegate.scroll(mutatePriority, block, continuation);
    }

    @Override
    public boolean isScrollInProgress() {
        return delegate.isScrollInProgress();
    }
}
