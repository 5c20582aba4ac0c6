package app.notes

import accessibility.ListScroller

/**
 * Suspends until the single scrollToItem call on source returns.
 */
suspend fun singleDelay(
    source: ListScroller,
    count: Int,
) {
    ListScroller.scrollToItem(source, count)
}
