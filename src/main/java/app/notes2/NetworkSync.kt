package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackItem
import app.feedback.NetworkUtils

// 拉取消息列表：成功写入消息（按上次清空时间过滤），失败写入错误文字；结束时解除加载与防重入标记
suspend fun syncMessages(
    context: Context,
    messages: MutableState<List<FeedbackItem>>,
    errorText: MutableState<String>,
    running: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    try {
        val userId = context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("user_id", null)
        if (userId == null) {
            errorText.value = "\u672a\u767b\u5f55"
            return
        }
        val result = NetworkUtils.resolveHost(userId)
        result.onSuccess { list ->
            val clearTs = context.getSharedPreferences("messages", Context.MODE_PRIVATE).getString("last_clear_ts", "") ?: ""
            val filterTs = if (clearTs.contains("T")) clearTs else ""
            messages.value = list.filter { it.createdAt > filterTs }
            errorText.value = ""
        }.onFailure { errorText.value = it.message ?: it.toString() }
    } finally {
        loading.value = false
        running.value = false
    }
}
