/*
 * Collects AlertTexts.backupMode and runs a new BackupModeCollector for each value, passing on the
 * navigation, scope, state and session objects. collectLatest cancels the handling of an earlier
 * value as soon as a newer one arrives.
 */
package app.notes2

import D1.H_2
import android.content.Context
import androidx.compose.runtime.MutableState
import viewmodel.BackupController
import app.notes2.state.AlertTexts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// 收集状态流的最新值
suspend fun loadInBackground(
    navController: H_2,
    scope: CoroutineScope,
    stateHolder: MutableState<String>,
    context: Context,
    session: BackupController,
    flag: MutableState<Boolean>,
) {
    AlertTexts.backupMode.collectLatest {
        BackupModeCollector(navController, scope, stateHolder, context, session, flag, null).invoke(it, null)
    }
}
