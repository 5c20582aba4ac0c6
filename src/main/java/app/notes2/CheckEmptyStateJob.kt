/*
 * Records whether the list is empty, and scrolls it to the top with an animation only when it has
 * just changed from empty to non-empty.
 */
package app.notes2

import accessibility.ListScroller
import androidx.compose.runtime.MutableState

suspend fun checkEmptyStateJob(
    flowState: List<*>,
    listScroller: ListScroller,
    isEmptyFlag: MutableState<Boolean>
) {
    val isEmpty = flowState.isEmpty()
    if (!isEmpty && isEmptyFlag.value) {
        listScroller.scrollTo(animate = true, index = 0, scrollOffset = -80)
    }
    isEmptyFlag.value = isEmpty
}
