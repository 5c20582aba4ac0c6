/*
 * Replaces the messages list with the fetched items that come after the stored clear time. When
 * the fetch fails, it sets an error text, but only if wasLoading is true or the list is empty.
 * With no user id, only the final step runs. That step clears the loading and fetching flags on
 * every path that returns normally.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackItem
import app.feedback.NetworkUtils

// 同步开发者回复：拉取本用户的反馈列表（清空时间之后的），结束后放开同步锁
suspend fun networkSyncJob(
    context: Context,
    wasLoading: Boolean,
    userIdState: MutableState<String?>,
    messagesState: MutableState<List<FeedbackItem>>,
    errorState: MutableState<String>,
    fetchingState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
) {
    val userId = userIdState.value
    if (userId != null) {
        val result = NetworkUtils.resolveHost(userId)
        if (result.isSuccess) {
            val clearTs = context.getSharedPreferences("messages", Context.MODE_PRIVATE).getString("last_clear_ts", "") ?: ""
            // Only a stored timestamp containing "T" is used as the lower bound
            val filterTs = if (clearTs.contains("T")) clearTs else ""
            // createdAt is compared with the bound as a string, so items are kept by lexicographic
            // order, and an item equal to the bound is dropped.
            messagesState.value = result.getOrThrow().filter { it.createdAt > filterTs }
            errorState.value = ""
        } else if (wasLoading || messagesState.value.isEmpty()) {
            errorState.value = "加载失败，请检查网络"
        }
    }
    loadingState.value = false
    fetchingState.value = false
}
