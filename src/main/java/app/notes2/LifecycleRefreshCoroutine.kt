/*
 * Runs periodicRefreshCoroutine each time the lifecycle reaches RESUMED and cancels it when it
 * drops below. With a null lifecycle it returns at once.
 */
package app.notes2

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// 生命周期刷新协程
suspend fun lifecycleRefreshCoroutine(
    lifecycle: Lifecycle?,
    context: Context,
) {
    lifecycle?.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        periodicRefreshCoroutine(context, lifecycle)
    }
}
