/*
 * Scrolls the first scroller, and only after that suspending call returns scrolls the second.
 */
package app.notes

import accessibility.ListScroller

suspend fun dualDelayPair(
    firstSource: ListScroller,
    firstCount: Int,
    secondSource: ListScroller,
    secondCount: Int,
) {
    ListScroller.scrollToItem(firstSource, firstCount)
    ListScroller.scrollToItem(secondSource, secondCount)
}
