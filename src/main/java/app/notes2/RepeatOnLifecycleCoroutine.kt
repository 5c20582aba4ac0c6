/*
 * Runs loadInBackground only while the lifecycle is RESUMED, starting it again on every resume and
 * cancelling it when the lifecycle leaves that state.
 */
package app.notes2

import D1.H_2
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import viewmodel.BackupController
import kotlinx.coroutines.CoroutineScope

// 生命周期内重复执行协程
suspend fun repeatOnLifecycleCoroutine(
    lifecycle: Lifecycle?,
    navController: H_2,
    scope: CoroutineScope,
    stateHolder: MutableState<String>,
    context: Context,
    session: BackupController,
    flag: MutableState<Boolean>,
) {
    // A null lifecycle skips everything and returns at once; otherwise this call suspends until
    // the lifecycle is destroyed.
    lifecycle?.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        loadInBackground(navController, scope, stateHolder, context, session, flag)
    }
}
