/*
 * Delayed autosave for one title/content pair. It skips one run after a local save and skips blank
 * new notes, then shows an editing status and waits a second. After that it calls
 * NoteSaver.saveNote, unless a save is already in progress.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState
import viewmodel.BackupController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 保存笔记的异步任务
 */
suspend fun saveNoteJob(
    titleContent: Pair<String, String>,
    initialTitle: Boolean,
    isSaving: AtomicBoolean,
    localSaveTriggeredByEdits: MutableState<Boolean>,
    editingNoteId: MutableState<String?>,
    isUploading: MutableState<Boolean>,
    uploadStatus: MutableState<String?>,
    notesController: BackupController,
    savedStateHandle: androidx.lifecycle.M?,
    context: Context,
    scope: CoroutineScope,
    t: MutableState<String>,
    c: MutableState<String>,
    tagsStr: MutableState<String?>,
    tagVer: MutableState<Int>
) {
    val (title, content) = titleContent
    // A true flag suppresses only this one run and is reset, so the next change saves normally.
    if (localSaveTriggeredByEdits.value) {
        localSaveTriggeredByEdits.value = false
        return
    }
    // Also returns when initialTitle is false. Two blank fields stop the save only when no note is
    // being edited, so clearing an existing note is still saved.
    if (!initialTitle || (title.trim().isEmpty() && content.trim().isEmpty() && editingNoteId.value == null)) return

    isUploading.value = true
    uploadStatus.value = "编辑中..."
    delay(1000)
    if (!isSaving.get()) {
        NoteSaver.saveNote(
            isSaving = isSaving,
            notesController = notesController,
            savedStateHandle = savedStateHandle,
            context = context,
            scope = scope,
            editingNoteId = editingNoteId,
            isUploading = isUploading,
            uploadStatus = uploadStatus,
            t = t,
            c = c,
            tagsStr = tagsStr,
            tagVer = tagVer,
            title = title,
            content = content
        )
    }
}
