/*
 * Watches the title and content text states and passes each new pair to editSaveCoroutine as an
 * autosave attempt. snapshotFlow reads both states together, and distinctUntilChanged drops a pair
 * equal to the previous one. collectLatest cancels the handling of the previous pair when a newer
 * one arrives. A save waiting in editSaveCoroutine's one-second delay is therefore dropped while
 * typing continues, so only a pause in editing reaches saveTodo.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import viewmodel.MessageStore
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

// 采集并保存流
suspend fun collectAndSaveFlow(
    titleSource: MutableState<String>,
    contentSource: MutableState<String>,
    running: AtomicBoolean,
    editing: MutableState<Boolean>,
    hasText: MutableState<Boolean>,
    canSave: State<Boolean>,
    statusText: MutableState<String>,
    saveEnabled: MutableState<Boolean>,
    context: Context,
    repository: MessageStore,
    titleState: MutableState<Boolean>,
    contentState: MutableState<Long>,
    idState: MutableState<app.export.Todo?>,
    dateState: MutableState<Long>,
    listState: MutableState<String>,
    flagState: MutableState<String>,
) {
    // Emits the current pair as soon as collection starts, so the initial text also goes through
    // editSaveCoroutine once.
    val flow = snapshotFlow { titleSource.value to contentSource.value }.distinctUntilChanged()
    flow.collectLatest { request ->
        editSaveCoroutine(
            request,
            running,
            editing,
            hasText,
            canSave,
            statusText,
            saveEnabled,
            context,
            repository,
            titleState,
            contentState,
            idState,
            dateState,
            listState,
            flagState,
        )
    }
}
