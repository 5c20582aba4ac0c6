/*
 * Checks for developer replies to the user's feedback, posts a notification when new ones appear,
 * and then re-arms itself. run reads an on/off switch and the user id from preferences, fetches
 * the list through NetworkUtils, passes a successful result to processMessages and calls
 * Refresher. It always ends by scheduling the next check a minute later. processMessages keeps a
 * reply count and the newest timestamp between runs.
 */
package app.feedback

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.refresh.Refresher
import com.houlai.notes.MainActivity
import com.houlai.notes.utils.MessageCheckReceiver

class MessageCheckJob(private val context: Context) {

    suspend fun run() {
        try {
            val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            // Both switches must be on. Returning here still runs the finally block, so the alarm
            // is re-armed even while reminders are disabled.
            if (!prefs.getBoolean("live_reminder_enabled", false)
                || !prefs.getBoolean("live_reminder_message_enabled", true)
            ) return

            val userPrefs = context.getSharedPreferences("user", Context.MODE_PRIVATE)
            // With no stored user id nothing is fetched this round, but the check is still
            // rescheduled.
            val userId = userPrefs.getString("user_id", null) ?: return

            val result = NetworkUtils.resolveHost(userId)
            if (result.isSuccess) {
                processMessages(result)

                try {
                    Refresher.refresh(context)
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
            Log.e("MsgCheck", "Check failed", e)
        } finally {
            // This runs on every exit path, including early returns and exceptions, which keeps
            // the one-minute chain going.
            scheduleCheck()
        }
    }

    private fun processMessages(result: Result<List<FeedbackItem>>) {
        val msgPrefs = context.getSharedPreferences("messages", Context.MODE_PRIVATE)
        // Only items with a non-empty reply are counted.
        val ids = result.getOrDefault(emptyList())
            .filter { fb -> fb.reply.isNotEmpty() }

        val lastSeen = msgPrefs.getInt("total_count", 0)
        val lastCheckedTs = msgPrefs.getString("last_checked_server_ts", null)
        // Without a stored timestamp nothing counts as new
        val newOnes = if (lastCheckedTs != null && !lastCheckedTs.isBlank())
            // createdAt values are compared as strings, so newer means greater in string order. On
            // a first run the timestamp stored below gives later runs a baseline.
            ids.filter { fb -> fb.createdAt > lastCheckedTs } else emptyList()
        if (ids.isNotEmpty()) {
            msgPrefs.edit().putString("last_checked_server_ts", ids.maxOf { fb -> fb.createdAt }).apply()
        }
        // Both values are saved before the permission check, so replies seen while notifications
        // are blocked never trigger one later.
        msgPrefs.edit().putInt("total_count", ids.size).apply()

        // Example: the stored count is 3 and the fetch returns 4 replies, one of them with
        // createdAt after the stored timestamp, so a notification is shown. If one reply vanishes
        // and another arrives, the count stays at 3 and nothing is shown.
        if (ids.size > lastSeen && newOnes.isNotEmpty()
            && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS")
            == PackageManager.PERMISSION_GRANTED)
        ) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(
                "message_check", "消息通知",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)

            val intent = PendingIntent.getActivity(
                context, 2, Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            val notification = NotificationCompat.Builder(context, "message_check")
                .setSmallIcon(2130968630)
                .setContentTitle("琐记")
                .setContentText("开发者回复了你的反馈")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(intent)
                .setAutoCancel(true)
                .build()
            // The fixed id 999 makes a newer notification replace the earlier one.
            notificationManager.notify(999, notification)
        }
    }

    private fun scheduleCheck() {
        try {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Request code 0 with FLAG_UPDATE_CURRENT yields an equal PendingIntent each time, and
            // setting an alarm with it replaces the previous one.
            val intent = PendingIntent.getBroadcast(
                context, 0,
                Intent(context, MessageCheckReceiver::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            try {
                // If this throws, the failure is only logged and the polling chain stops.
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60_000, intent
                )
                Log.d("NotificationHelper", "Message check scheduled in 1 minute")
            } catch (e: Exception) {
                Log.e("NotificationHelper", "Failed to schedule message check", e)
            }
        } catch (e: Exception) {
        }
    }
}
