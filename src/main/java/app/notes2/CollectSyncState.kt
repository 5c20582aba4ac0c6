/*
 * Passes the flow obtained from a StateUpdateAction over syncSettingsFlow and autoSyncEnabledFlow
 * (index 3) to R2.B_2.f, along with a lambda that calls saveNoteJob. The lambda passes its
 * argument followed by the remaining parameters in declared order.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean

@Composable
fun collectSyncState(
    syncSettingsFlow: MutableState<Boolean?>,
    autoSyncEnabledFlow: MutableState<Boolean?>,
    autoSyncEnabled: Boolean,
    syncRunning: AtomicBoolean,
    lastSyncTsState: MutableState<Boolean>,
    syncProgressState: MutableState<String?>,
    syncStatusState: MutableState<Boolean>,
    syncErrorState: MutableState<String?>,
    noteDao: BackupController,
    lifecycleOwner: androidx.lifecycle.M,
    context: Context,
    scrollState: CoroutineScope,
    pendingSync: MutableState<String>,
    isOfflineState: MutableState<String>,
    conflictCountState: MutableState<String?>,
    incrementRetryState: MutableState<Int>,
) {
    // Keyed on Unit, so autoSyncEnabled and the other arguments are captured once; new values from
    // later recompositions never reach the lambda.
    LaunchedEffect(Unit) {
        val flow = R2.B_2.g(R.b_2.y(StateUpdateAction(syncSettingsFlow, autoSyncEnabledFlow, 3)))
        // Because generics are erased, the cast checks only that the argument is a Pair; any other
        // type throws ClassCastException.
        R2.B_2.f(flow) { @Suppress("UNCHECKED_CAST") saveNoteJob(it as Pair<String, String>, autoSyncEnabled, syncRunning, lastSyncTsState, syncProgressState, syncStatusState, syncErrorState, noteDao, lifecycleOwner, context, scrollState, pendingSync, isOfflineState, conflictCountState, incrementRetryState) }
    }
}
