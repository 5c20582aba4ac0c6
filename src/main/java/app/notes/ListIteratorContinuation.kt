package app.notes

import accessibility.ListScroller

suspend fun clampScroll(
    owner: ListScroller,
    items: List<String>,
) {
    // Nothing visible means no scroll.
    val firstVisible = owner.layoutInfo().visibleItems().firstOrNull() ?: return
    val savedIndex = firstVisible.index
    // Keep the first visible index inside the bounds of the list.
    if (savedIndex >= items.size) {
        // For 10 items, index 12 gives 9, the last index.
        val count = items.size - 1
        ListScroller.scrollToItem(owner, count)
        return
    }
    if (savedIndex < 0) {
        ListScroller.scrollToItem(owner, 0)
    }
}
