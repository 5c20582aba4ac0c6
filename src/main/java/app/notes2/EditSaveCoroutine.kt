/*
 * Decides whether one title/content change should be autosaved, shows an editing status, waits one
 * second and then calls saveTodo with the trimmed text.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import viewmodel.MessageStore
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay

// 编辑后保存协程
suspend fun editSaveCoroutine(
    request: Pair<String, String>,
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
    val title = request.first
    val content = request.second
    // A set editing flag marks one change to skip: the flag is cleared and this pair is ignored,
    // so the following change is handled normally.
    if (editing.value) {
        editing.value = false
        return
    }

    if (!hasText.value) return

    val normalizedTitle = title.trim()
    val normalizedContent = content.trim()
    val isTitleEmpty = normalizedTitle.isEmpty()
    val isContentEmpty = normalizedContent.isEmpty()

    // Returns only when both fields are blank after trimming, e.g. "  " and ""; a title alone or
    // content alone is enough to continue.
    if (isTitleEmpty && isContentEmpty) return

    if (!canSave.value) return

    // Status and save button change before the delay, so they show the pending edit even if a
    // newer pair cancels this call during the wait.
    statusText.value = "编辑中..."
    saveEnabled.value = true
    delay(1000)
    // No save starts while running is true; saveTodo receives the same flag.
    if (!running.get()) {
        saveTodo(
            running,
            context,
            repository,
            titleState,
            contentState,
            idState,
            dateState,
            listState,
            flagState,
            saveEnabled,
            statusText,
            normalizedTitle,
            normalizedContent,
            false,
        )
    }
}
