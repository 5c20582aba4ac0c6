/*
 * While a note is open, polls CursorJumpBus every 300 ms. It applies any pending jump request to
 * the two states and clears it.
 */
package app.notes2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.events.CursorJumpBus
import kotlinx.coroutines.delay

suspend fun pollingCursorJob(
    listScroller: MutableIntState,
    textState: MutableState<String>,
    noteClickedFlow: MutableState<String>
) {
    delay(300)
    while (true) {
        val data = CursorJumpBus.request.value
        if (data != null && noteClickedFlow.value.isNotEmpty()) {
            // The request is cleared before it is applied, so each request takes effect once.
            CursorJumpBus.request.value = null
            val (newIndex, xOffset) = data
            listScroller.intValue = newIndex
            textState.value = xOffset
        }
        // An empty noteClickedFlow is the only exit from the loop.
        if (noteClickedFlow.value.isEmpty()) {
            break
        }
        delay(300)
    }
}
