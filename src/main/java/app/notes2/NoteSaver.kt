/*
 * Writes the editor's draft as a note through the notes controller and shows the time of the save.
 * The AtomicBoolean admits one save at a time and the try/finally releases it on every path. A new
 * note's id goes into the id state and into the handle under ne_note_id, the key the editor reads
 * when opened with -1.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.export.Note
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import viewmodel.BackupController
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/** The note editor's save: writes the draft into the notes view model and shows "已保存 <time>". */
object NoteSaver {
    /**
     * Shared formatter; the status reads like "已保存 14:03:27", on a 24-hour clock.
     */
    @JvmField val dateFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

    // answers of the alert screen (true save, false discard, null none)
    @JvmField val events = shared.AlertTexts.events

    // editingNoteId: the note's id (null while new); isUploading/uploadStatus: the status line;
    // t: the note; c/tagsStr: title and content last saved; tagVer: the inserted image file.
    @JvmStatic
    fun saveNote(
        isSaving: AtomicBoolean,
        notesController: BackupController,
        savedStateHandle: androidx.lifecycle.M?,
        context: Context,
        scope: CoroutineScope,
        editingNoteId: MutableState<String?>,
        isUploading: MutableState<Boolean>,
        uploadStatus: MutableState<String?>,
        t: MutableState<String>,
        c: MutableState<String>,
        tagsStr: MutableState<String?>,
        tagVer: MutableState<Int>,
        title: String,
        content: String
    ) {
        @Suppress("UNCHECKED_CAST") val noteId = editingNoteId as MutableState<Long?>
        @Suppress("UNCHECKED_CAST") val note = t as MutableState<Note?>
        @Suppress("UNCHECKED_CAST") val imageFile = tagVer as MutableState<String?>
        // Returns before the try, so a call that loses the race leaves the holder's flag set.
        if (isSaving.getAndSet(true)) return
        try {
            val trimmedTitle = title.trim()
            val text = content.trim().replace("\u200b", "").trim()
            val image = imageFile.value
            // The marker is added only if the text lacks the file name, so a repeat save adds no
            // second one; "hi" with "a.jpg" becomes "hi\n[IMG:a.jpg]".
            val body = if (image != null && !text.contains(image)) "$text\n[IMG:$image]" else text
            // Nothing is written for an empty draft, and finally still clears the flag.
            if (trimmedTitle.isEmpty() && body.isEmpty()) return
            val name = trimmedTitle.ifEmpty { "无标题" }
            val current = note.value
            if (current != null) {
                notesController.update(Note.copy(current, name, body, 0L, false, 25))
            } else {
                val created = notesController.create(name, body)
                note.value = created
                noteId.value = created.id
                savedStateHandle?.d(created.id, "ne_note_id")
            }
            c.value = title
            tagsStr.value = body
            if (image != null) savedStateHandle?.d(image, "ne_image_file") else savedStateHandle?.c("ne_image_file")
            isUploading.value = false
            uploadStatus.value = "已保存 " + dateFormat.format(Date())
            @Suppress("UNCHECKED_CAST")
            scope.launch { clearValueAfterDelay(uploadStatus as MutableState<String>) }
        } finally {
            isSaving.set(false)
        }
    }
}
