package app.messages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** The answers of the alerts, as the messages screen waits for its "清空消息" confirmation. */
object MessageEvents {
    @Suppress("UNCHECKED_CAST")
    val clearRequested: Flow<Boolean> = (shared.AlertTexts.events as Flow<Boolean?>).filterNotNull()
}
