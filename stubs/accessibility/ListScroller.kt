package accessibility

/**
 * Compose stand-in: ScalingLazyListState under an invented name, as the scroll helpers call it. Every item is
 * composed and nothing is laid out, so no item is visible and scrolling does nothing.
 */
open class ListScroller : O1.y_2() {
    /** A visible item's position. */
    class VisibleItem(val index: Int)

    /** The layout info: the visible items. */
    class LayoutInfo {
        fun visibleItems(): List<VisibleItem> = emptyList()
    }

    fun layoutInfo(): LayoutInfo = LayoutInfo()

    suspend fun scrollTo(animate: Boolean, index: Int, scrollOffset: Int) {}

    suspend fun scrollToTop() {}

    suspend fun sync() {}

    companion object {
        @JvmStatic
        suspend fun scrollToItem(owner: ListScroller, index: Int) {}
    }
}
