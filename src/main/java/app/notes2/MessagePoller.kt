/*
 * Polls NetworkUtils.resolveHost every 30 seconds until its coroutine is cancelled, and publishes
 * the returned feedback items into messagesState. Each successful round rereads the clear
 * timestamp from the "messages" preferences, so a clear made between rounds applies on the next
 * round. A failed round only clears loadingState and leaves the previous list in place.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackItem
import app.feedback.NetworkUtils
import kotlinx.coroutines.delay

suspend fun messagePoller(
    userId: String,
    context: Context,
    messagesState: MutableState<List<FeedbackItem>>,
    loadingState: MutableState<Boolean>
) {
    var result = NetworkUtils.resolveHost(userId)
    while (true) {
        if (result.isFailure) {
            loadingState.value = false
        } else {
            val prefs = context.getSharedPreferences("messages", Context.MODE_PRIVATE)
            val clearTs = prefs.getString("last_clear_ts", "") ?: ""
            // Only a stored timestamp containing "T" is used as the lower bound
            val filterTs = if (clearTs.contains("T")) clearTs else ""
            messagesState.value = result.getOrThrow().filter { it.createdAt > filterTs }
            loadingState.value = false
        }
        delay(30000L)
        result = NetworkUtils.resolveHost(userId)
    }
}
