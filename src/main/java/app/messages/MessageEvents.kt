package app.messages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach

/**
 * The alert's answers as the messages screen waits for its "清空消息" confirmation: an answer is
 * taken once (cleared as it passes), like the other readers of the alert do. Only that alert's answer
 * counts: another alert's answer left standing (e.g. "反馈已发送" 确定) must not clear the messages.
 */
object MessageEvents {
    @Suppress("UNCHECKED_CAST")
    val clearRequested: Flow<Boolean> = (shared.AlertTexts.events as Flow<Boolean?>).filterNotNull().filter { shared.AlertTexts.title == "清空消息" }.onEach { shared.AlertTexts.setResult(null) }
}
