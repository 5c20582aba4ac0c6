package app.notes

import accessibility.ListScroller

suspend fun windowScan(
    owner: ListScroller,
    window: Int,
) {
    // Returns when nothing is visible.
    val firstVisible = owner.layoutInfo().visibleItems().firstOrNull() ?: return
    val savedIndex = firstVisible.index
    // Jump back by one window near the end and forward by one window near the start.
    if (savedIndex >= 2 * window - 1) {
        // Window 4: index 7 gives 3.
        ListScroller.scrollToItem(owner, savedIndex - window)
    }
    // Integer division: window 5 allows index 2 or less.
    if (savedIndex <= window / 2) {
        ListScroller.scrollToItem(owner, window + savedIndex)
    }
}
