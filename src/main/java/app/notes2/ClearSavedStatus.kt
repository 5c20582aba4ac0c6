/*
 * Clears the status text two seconds later, but only when it shows the saved message both before
 * and after the wait.
 */
package app.notes2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// 清除已保存状态
suspend fun clearSavedStatus(statusText: MutableState<String>) {
    if (statusText.value != "待办已保存") return
    delay(2000)
    if (statusText.value == "待办已保存") {
        statusText.value = ""
    }
}
