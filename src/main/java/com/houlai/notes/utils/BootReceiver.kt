package com.houlai.notes.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.feedback.RescheduleRemindersJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** After boot the alarms are gone: sets the todos' future reminders and the message check again. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val job = RescheduleRemindersJob(context, goAsync(), null) as suspend CoroutineScope.() -> Unit
        CoroutineScope(Dispatchers.IO).launch(block = job)
    }
}
