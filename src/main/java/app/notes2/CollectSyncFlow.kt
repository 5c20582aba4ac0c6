package app.notes2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean

@Composable
fun collectSyncFlow(
    lifecycleOwner: androidx.lifecycle.M,
    viewMode: MutableState<Unit?>,
    emptyDescription: MutableState<NoteEntity?>,
    syncRunning: AtomicBoolean,
    context: Context,
    webSocketClient: MessageStore,
    noteContentText: MutableState<String?>,
    coroutineScope: MutableState<CoroutineScope>,
    isBottomNewContent: MutableState<Long?>,
    exportLauncher: MutableState<Unit?>,
    importLauncher: MutableState<Unit?>,
    noteDao: MutableState<BackupController>,
    pastedItems: MutableState<Boolean?>,
    inputAllowed: MutableState<Boolean?>,
) {
    // The effect is keyed on lifecycleOwner only, so new values for the other arguments do not
    // restart collection, and the collector keeps the objects it captured first.
    LaunchedEffect(lifecycleOwner) {
        val syncStateFlow = R2.B_2.g(R.b_2.y(TodoEditState(lifecycleOwner, 2)))
        syncStateFlow.collect(EditSaveTrigger(lifecycleOwner, viewMode, emptyDescription, syncRunning, context, webSocketClient, noteContentText, coroutineScope, isBottomNewContent, exportLauncher, importLauncher, noteDao, pastedItems, inputAllowed))
    }
}
