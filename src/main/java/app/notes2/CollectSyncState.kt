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
    lastSyncTsState: MutableState<Long?>,
    syncProgressState: MutableState<Float?>,
    syncStatusState: MutableState<String?>,
    syncErrorState: MutableState<String?>,
    noteDao: BackupController,
    lifecycleOwner: androidx.lifecycle.M,
    context: Context,
    scrollState: CoroutineScope,
    pendingSync: MutableState<Long?>,
    isOfflineState: MutableState<Boolean?>,
    conflictCountState: MutableState<Int?>,
    incrementRetryState: MutableState<Int?>,
) {
    // Keyed on Unit, so the block keeps the autoSyncEnabled value from its first launch.
    // Recompositions with a different value do not restart the collection.
    LaunchedEffect(Unit) {
        val flow = R2.B_2.g(R.b_2.y(StateUpdateAction(syncSettingsFlow, autoSyncEnabledFlow, 3)))
        R2.B_2.f(flow) { saveNoteJob(autoSyncEnabled, syncRunning, lastSyncTsState, syncProgressState, syncStatusState, syncErrorState, noteDao, lifecycleOwner, context, scrollState, pendingSync, isOfflineState, conflictCountState, incrementRetryState) }
    }
}
