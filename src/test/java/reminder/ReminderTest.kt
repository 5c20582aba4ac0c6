package reminder

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.houlai.notes.utils.BootReceiver
import com.houlai.notes.utils.MessageCheckReceiver
import com.houlai.notes.utils.TodoReminderReceiver
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.houlai.notes.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import viewmodel.MessageStore
import viewmodel.resetViewModelFactory
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    @Before
    fun forgetEarlierTests() = resetViewModelFactory()

    /**
     * Polls for up to 5 s, idling the main looper every 20 ms. It returns the final check()
     * result, so a timeout gives false instead of throwing.
     */
    private fun waitFor(check: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 5_000
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return check()
    }

    @Test
    fun aReminderAlarmNotifiesForAnOpenTodoButNotForADoneOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[MessageStore::class.java]
        val open = vm.addTodo("交报告", "", null)
        val done = vm.addTodo("买票", "已买", null)
        vm.updateTodo(app.export.Todo.copy(done, null, null, true, 0L, null, null, 118))
        waitFor { File(activity.filesDir, "todos.json").let { it.exists() && it.readText().contains("\"isDone\":true") } }

        val alarms = shadowOf(activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val notifications = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // A time one minute ahead; fire() sends the PendingIntent at once without advancing any
        // clock.
        val at = System.currentTimeMillis() + 60_000
        fun fire(id: Long) = alarms.scheduledAlarms.single { shadowOf(it.operation).requestCode == id.toInt() }.operation!!.send()
        scheduleReminder(activity, done.id, done.title, done.content, at)
        fire(done.id)
        assertTrue(waitFor { ShadowLog.getLogsForTag("TodoReminder").any { it.msg == "Todo is done, skip" } })
        assertTrue(notifications.allNotifications.isEmpty())

        scheduleReminder(activity, open.id, open.title, open.content, at)
        fire(open.id)
        waitFor { notifications.allNotifications.isNotEmpty() }
        assertEquals("有待办未完成", shadowOf(notifications.getNotification(open.id.toInt())).contentText)
        assertEquals("交报告", shadowOf(notifications.getNotification(open.id.toInt())).contentTitle)
    }

    @Test
    fun afterBootOnlyFutureRemindersAreSetAgainWithTheMessageCheck() {
        val context = RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        // One reminder is a minute overdue and one is an hour ahead; both are relative to now, so
        // the split holds whenever the test runs.
        File(context.filesDir, "todos.json").writeText(
            """[{"id":1,"title":"过期","content":"","isDone":false,"timestamp":1,"reminderTimestamp":${now - 60_000}},""" +
                """{"id":2,"title":"开会","content":"三楼","isDone":false,"timestamp":2,"reminderTimestamp":${now + 3_600_000}}]"""
        )
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, BootReceiver::class.java))
        // Two alarms result: the future reminder and the MessageCheckReceiver alarm, while the
        // overdue reminder is not set again.
        assertTrue(waitFor { alarms.scheduledAlarms.size == 2 })
        val reminder = alarms.scheduledAlarms.single { it.triggerAtTime == now + 3_600_000 }
        val intent = shadowOf(reminder.operation).savedIntent
        assertEquals(2L, intent.getLongExtra(TodoReminderReceiver.EXTRA_ID, -1))
        assertEquals("开会", intent.getStringExtra(TodoReminderReceiver.EXTRA_TITLE))
        assertTrue(alarms.scheduledAlarms.any { shadowOf(it.operation).savedIntent.component!!.className == MessageCheckReceiver::class.java.name })
    }
}
