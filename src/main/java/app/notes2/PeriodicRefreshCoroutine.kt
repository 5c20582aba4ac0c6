/*
 * Calls StateRefresher.refresh every 15 seconds while the lifecycle stays RESUMED.
 */
package app.notes2

import android.content.Context
import androidx.lifecycle.Lifecycle
import app.notes2.state.StateRefresher
import kotlinx.coroutines.delay

// 周期刷新协程
suspend fun periodicRefreshCoroutine(context: Context, lifecycle: Lifecycle?) {
    while (true) {
        StateRefresher.refresh(context)
        delay(15_000)
        // Checked after the delay, so at least one refresh always runs; a null lifecycle also ends
        // the loop.
        if (lifecycle?.currentState != Lifecycle.State.RESUMED) break
    }
}
