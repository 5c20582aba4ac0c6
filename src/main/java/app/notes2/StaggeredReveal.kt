/*
 * Sets visibleState true after waiting 80 ms per index.
 */
package app.notes2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun staggeredReveal(index: Int, visibleState: MutableState<Boolean>) {
    // For example, index 3 waits 240 ms.
    delay(index * 80L)
    visibleState.value = true
}
