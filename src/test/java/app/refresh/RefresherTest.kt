/*
 * Runs the first pass of periodicRefreshCoroutine against seeded message counts and checks the
 * unread count it publishes to SyncState.unreadCount.
 */
package app.refresh

import android.content.Context
import app.notes2.periodicRefreshCoroutine
import app.sync.SyncState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RefresherTest {
    @Test
    fun theHomeScreensRefreshPublishesTheUnreadReplies() {
        val context = RuntimeEnvironment.getApplication()
        // With 5 messages in total and 2 seen, the refresh must publish 5 - 2 = 3 unread.
        context.getSharedPreferences("messages", Context.MODE_PRIVATE).edit().putInt("total_count", 5).putInt("seen_count", 2).commit()
        // The first refresh comes before the coroutine's 15 s wait, which the test does not sit out.
        runBlocking { launch(start = CoroutineStart.UNDISPATCHED) { periodicRefreshCoroutine(context, null) }.cancel() }
        assertEquals(3, SyncState.unreadCount.value)
    }
}
