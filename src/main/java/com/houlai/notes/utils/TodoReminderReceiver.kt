package com.houlai.notes.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.feedback.TodoReminderJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A todo's reminder alarm (set by a3.f_2.z): shows the reminder unless the todo is done. */
class TodoReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.createNotificationChannel(NotificationChannel("todo_reminder", "待办提醒", NotificationManager.IMPORTANCE_HIGH))
        val pendingResult = goAsync()
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            // A missing id arrives as -1, and a missing title or content as an empty string.
            TodoReminderJob(
                scope, context, intent.getLongExtra(EXTRA_ID, -1L), pendingResult,
                intent.getStringExtra(EXTRA_TITLE) ?: "", intent.getStringExtra(EXTRA_CONTENT) ?: ""
            ).run()
        }
    }

    companion object {
        const val EXTRA_ID = "todo_id"
        const val EXTRA_TITLE = "title"
        const val EXTRA_CONTENT = "content"
    }
}
