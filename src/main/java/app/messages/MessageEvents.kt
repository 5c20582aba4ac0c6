package app.messages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach

/**
 * The alert's answers as the messages screen waits for its "清空消息" confirmation: an answer is
 * taken once (cleared as it passes), like the other readers of the alert do.
 */
object MessageEvents {
    @Suppress("UNCHECKED_CAST")
    val clearRequested: Flow<Boolean> = (shared.AlertTexts.events as Flow<Boolean?>).filterNotNull().onEach { shared.AlertTexts.setResult(null) }
}
