package app.notes2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

// 反馈内容每次变化都写回 feedback_text，离开页面再回来时内容还在
suspend fun feedbackTextEffect(handle: androidx.lifecycle.M?, text: MutableState<String>) {
    snapshotFlow { text.value }.collect { handle?.d(it, "feedback_text") }
}
