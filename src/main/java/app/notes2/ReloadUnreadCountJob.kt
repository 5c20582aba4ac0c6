/*
 * Scrolls the list to the top and marks every counted message as seen by copying total_count into
 * both seen counters, then refreshes the notifier.
 */
package app.notes2

import android.content.Context
import accessibility.ListScroller
import app.messages.MessageCountNotifier

suspend fun reloadUnreadCountJob(repository: ListScroller, context: Context) {
    repository.scrollToTop()
    val prefs = context.getSharedPreferences("messages", Context.MODE_PRIVATE)
    val total = prefs.getInt("total_count", 0)
    prefs.edit()
        .putInt("seen_count", total)
        .putInt("last_seen_total", total)
        .apply()
    MessageCountNotifier.refresh(context)
}
