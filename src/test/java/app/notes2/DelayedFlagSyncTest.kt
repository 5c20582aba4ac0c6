/*
 * Checks delayedFlagSync in a composition: with needsRender true, ready turns true after a delay
 * and the composition that reads it runs again.
 */
package app.notes2

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Composition

@RunWith(RobolectricTestRunner::class)
class DelayedFlagSyncTest {
    @Test
    fun readyFlagFollowsTheRenderFlagAfterItsDelayAndTheScreenRecomposes() {
        val needsRender = mutableStateOf(true)
        val ready = mutableStateOf(false)
        val seen = mutableListOf<Boolean>()
        val composition = Composition({ }, { _: Any?, _: Any? ->
            seen += ready.value
            delayedFlagSync(needsRender, ready)
        }, emptyMap<Any, Any>())
        composition.compose()
        // 20 ms of idle time must cover the delay. seen then holds false from the first
        // composition and true from the one that ready's change caused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

        assertEquals(listOf(false, true), seen)
        composition.dispose()
    }
}
