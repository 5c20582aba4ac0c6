/*
 * Sets the flag to true after index × 80 ms, e.g. index 3 waits 240 ms; zero or negative indexes
 * set it at once.
 */
package app.notes2

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import kotlinx.coroutines.delay

// 错峰显示
suspend fun showStaggered(index: Int, target: MutableState<Boolean>) {
    delay(index * 80L)
    val dateFormat: SimpleDateFormat = BackupScreens.dateFormat
    target.value = true
}
