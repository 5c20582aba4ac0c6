/*
 * g launches a child coroutine in the scope it receives and returns Unit at once, without waiting
 * for it. Inside that coroutine, repeatOnLifecycle starts the block each time the owner reaches
 * RESUMED and cancels it when the owner drops below that state.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.feedback.FeedbackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** While the messages screen is resumed, its replies are polled every 30 s (messagePoller). */
class LifecycleRefreshEffect(
    private val owner: androidx.lifecycle.u_2,
    private val context: Context,
    scope: CoroutineScope,
    isFetching: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    isOffline: MutableState<Boolean>,
    private val userInfo: MutableState<String?>,
    private val messages: MutableState<List<FeedbackItem>>,
    errorText: MutableState<String>,
    completion: Any?
) : D2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        (p1 as CoroutineScope).launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // userInfo is read at the start of each resumed pass; while it is null, that pass
                // does nothing.
                userInfo.value?.let { messagePoller(it, context, messages, isLoading) }
            }
        }
        return Unit
    }
}
