package app.refresh

import android.content.Context
import app.sync.SyncState
import shared.RefreshSignal

/** Publishes the unread reply count (replies counted less replies seen) and signals the home screen. */
object Refresher {
    fun refresh(context: Context) {
        val prefs = context.getSharedPreferences("messages", Context.MODE_PRIVATE)
        SyncState.unreadCount.value = maxOf(0, prefs.getInt("total_count", 0) - prefs.getInt("seen_count", 0))
        RefreshSignal.flow.value++
    }
}
