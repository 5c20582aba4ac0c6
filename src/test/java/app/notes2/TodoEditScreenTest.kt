package app.notes2

import android.app.AlarmManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Driver
import standin.Host
import viewmodel.MessageStore
import viewmodel.resetViewModelFactory

@RunWith(RobolectricTestRunner::class)
class TodoEditScreenTest {
    @Before
    fun forgetEarlierTests() = resetViewModelFactory()

    @Test
    fun editingATodoAutoSavesItAndSetsItsReminderAlarm() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[MessageStore::class.java]
        // 3_600_000 ms puts the reminder one hour ahead.
        val at = System.currentTimeMillis() + 3_600_000
        val todo = vm.addTodo("交报告", "周五前", at)
        Host.setContent(activity, { _: Any?, _: Any? -> content(D1.H_2(activity), todo.id, vm) })
        val driver = Driver(activity, shadowOf(Looper.getMainLooper())::idle)

        assertTrue(driver.type("交报告", "交季度报告").contains("待办已保存"))
        assertEquals("交季度报告", vm.getTodo(todo.id)!!.title)
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(at, alarm.triggerAtTime)
        assertEquals(todo.id.toInt(), shadowOf(alarm.operation).requestCode)
    }
}
