package app.feedback

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import androidx.core.app.NotificationCompat
import app.data.StateHolder
import com.houlai.notes.MainActivity
import com.houlai.notes.R
import kotlinx.coroutines.CoroutineScope

class TodoReminderJob(
    private val scope: CoroutineScope,
    private val context: Context,
    private val todoId: Long,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val title: String,
    private val message: String
) {
    suspend fun run() {
        try {
            val todo = StateHolder(context, scope).getTodo(todoId)
            if (todo == null || !todo.isDone) {
                val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val tapIntent = PendingIntent.getActivity(
                    context, 0,
                    Intent(context, MainActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                val builder = NotificationCompat.Builder(context, "todo_reminder")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_notification))
                    .setContentTitle(title)
                    .setContentText(message.ifEmpty { "有待办未完成" })
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setCategory(NotificationCompat.CATEGORY_ALARM)
                    .setDefaults(NotificationCompat.DEFAULT_ALL)
                    .setVibrate(longArrayOf(0, 500, 200, 500, 200, 500))
                    .setFullScreenIntent(tapIntent, true)
                    .setAutoCancel(true)
                val notif = builder.build()
                nm.notify(todoId.toInt(), notif)
                // 额外直接触发震动
                try {
                    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    // The timings alternate off and on in milliseconds: after a 0 ms delay, three
                    // 500 ms pulses with 200 ms gaps. -1 plays the pattern once without repeating.
                    vibrator.vibrate(VibrationEffect.createWaveform(
                        longArrayOf(0, 500, 200, 500, 200, 500), -1
                    ))
                } catch (e: Exception) { }
                Log.d("TodoReminder", "Notification + vibration shown for todo $todoId")
            } else {
                Log.d("TodoReminder", "Todo is done, skip")
            }
        } catch (e: Exception) {
            Log.e("TodoReminder", "Failed", e)
        } finally {
            // This runs on every path, so the broadcast is completed even when the lookup or the
            // notification throws.
            pendingResult.finish()
        }
    }
}
