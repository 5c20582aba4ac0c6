package app.sync

import kotlinx.coroutines.flow.MutableStateFlow

/** What the home screen shows of the messages: the unread count and the sync status. */
object SyncState {
    @JvmField val unreadCount = MutableStateFlow(0)
    // the home header's dot on the user button
    @JvmField val status = MutableStateFlow(false)
}
