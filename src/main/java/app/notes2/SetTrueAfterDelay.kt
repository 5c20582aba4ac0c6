/*
 * Sets the given flag to true; delay(0) returns at once, so nothing waits.
 */
package app.notes2

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import kotlinx.coroutines.delay

// 延迟置 true
suspend fun setTrueAfterDelay(target: MutableState<Boolean>) {
    delay(0)
    val dateFormat: SimpleDateFormat = BackupScreens.dateFormat
    target.value = true
}
