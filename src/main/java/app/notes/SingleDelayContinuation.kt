package app.notes

import accessibility.ListScroller

/**
 * Suspends until the single scrollBy call on source returns.
 */
suspend fun singleDelay(
    source: ListScroller,
    count: Int,
) {
    ListScroller.scrollBy(source, count)
}
