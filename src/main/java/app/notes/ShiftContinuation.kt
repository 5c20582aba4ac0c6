package app.notes

import accessibility.ListScroller

suspend fun shiftScroll(owner: ListScroller) {
    // Returns without scrolling when nothing is visible.
    val firstVisible = owner.layoutInfo().visibleItems().firstOrNull() ?: return
    val savedIndex = firstVisible.index
    // Jump back by 12 near the end and forward by 12 near the start.
    if (savedIndex >= 23) {
        // Index 23 gives 11.
        ListScroller.scrollToItem(owner, savedIndex - 12)
    }
    if (savedIndex <= 6) {
        // Index 6 gives 18.
        ListScroller.scrollToItem(owner, savedIndex + 12)
    }
}
