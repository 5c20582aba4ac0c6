/*
 * Reacts to clear requests by emptying the local message list, resetting the counters kept in the
 * "messages" preferences and asking the notifier to refresh. Each clear records a baseline
 * timestamp so later syncs can start after the newest cleared message, and it also records the
 * wall-clock time of the clear in formatted form. When auto-clear is off, it waits briefly and
 * then starts a network check and sync with the same shared states.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackItem
import app.messages.MessageCountNotifier
import app.notes2.AppScreensKt.checkNetworkAndSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale

class ClearMessagesTask(
    private val scope: CoroutineScope,
    private val messages: MutableState<List<FeedbackItem>>,
    private val autoClearEnabled: MutableState<Boolean>,
    private val connectingState: MutableState<Boolean>,
    private val syncingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val statusState: MutableState<String>,
    private val context: Context
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value != true) return
        val prefs = context.getSharedPreferences("messages", Context.MODE_PRIVATE)
        val clearedTimestamp = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.getDefault()
        ).format(Date(System.currentTimeMillis()))
        // createdAt values are compared as strings, and an empty list yields null.
        val lastTs = messages.value.maxOfOrNull { it.createdAt }
        val baselineTs = when {
            // With no messages, or a blank newest timestamp, the current instant in ISO-8601 text
            // becomes the baseline.
            lastTs.isNullOrBlank() -> Instant.now().toString()
            else -> lastTs
        }
        // The counters and both baseline keys go into one edit, and apply writes them
        // asynchronously.
        prefs.edit()
            .putInt("total_count", 0)
            .putInt("seen_count", 0)
            .putInt("last_seen_total", 0)
            .putString("last_clear_ts", baselineTs)
            .putString("last_clear_ts_fmt", clearedTimestamp)
            .putString("last_checked_server_ts", baselineTs)
            .apply()
        messages.value = emptyList()
        try {
            // A failed refresh is swallowed so the sync step below still runs.
            MessageCountNotifier.refresh(context)
        } catch (_: Exception) {
        }
        if (!autoClearEnabled.value) {
            delay(600)
            checkNetworkAndSync(
                scope,
                connectingState,
                syncingState,
                autoClearEnabled,
                errorState,
                messages,
                statusState,
                context
            )
        }
    }
}
