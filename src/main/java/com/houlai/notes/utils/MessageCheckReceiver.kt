package com.houlai.notes.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.feedback.MessageCheckJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The message check alarm: checks for developer replies, and the check arms the next alarm. */
class MessageCheckReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                MessageCheckJob(context).run()
            } finally {
                pendingResult.finish()
            }
        }
    }
}
