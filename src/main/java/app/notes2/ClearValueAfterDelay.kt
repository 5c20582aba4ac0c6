/*
 * Waits two seconds, then empties the given text state, overwriting any value set during the wait.
 */
package app.notes2

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import kotlinx.coroutines.delay

// 延迟清空
suspend fun clearValueAfterDelay(target: MutableState<String>) {
    delay(2000)
    val dateFormat: SimpleDateFormat = NoteSaver.dateFormat
    target.value = ""
}
