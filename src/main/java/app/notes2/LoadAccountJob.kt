/*
 * Keeps collecting the clear-request flow with a ClearMessagesTask built from the caller's states,
 * so each request is handled while the calling coroutine is active. Any other failure sets a
 * load-failed status.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackItem
import app.messages.MessageEvents
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun loadAccountJob(
    scope: CoroutineScope,
    messages: MutableState<List<FeedbackItem>>,
    autoClearEnabled: MutableState<Boolean>,
    connectingState: MutableState<Boolean>,
    syncingState: MutableState<Boolean>,
    errorState: MutableState<String>,
    statusState: MutableState<String>,
    context: Context
) {
    try {
        MessageEvents.clearRequested.collect(
            ClearMessagesTask(
                scope,
                messages,
                autoClearEnabled,
                connectingState,
                syncingState,
                errorState,
                statusState,
                context
            )
        )
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so without this clause the catch below
        // would swallow cancellation and report a failure.
        throw e
    } catch (e: Exception) {
        // Any other exception ends collection. Cancellation is rethrown above.
        statusState.value = "加载失败"
    }
}
