package app.data

import android.content.Context
import app.export.Note
import app.export.NoteLoader
import app.export.NotesJsonWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The notes repository: the notes of notes.json, read by NoteLoader as the repository is made
 * and saved by [d] through NotesJsonWriter.
 */
class NoteRepository(context: Context, private val scope: CoroutineScope) : app.state.StateHolder(context, "notes.json") {
    @JvmField val e: R2.L_2 = flow

    // One write at a time, in the order of the saves, so the file ends with the last list.
    private val writes = Dispatchers.IO.limitedParallelism(1)

    init {
        @Suppress("UNCHECKED_CAST")
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = NoteLoader(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun d() {
        @Suppress("UNCHECKED_CAST")
        val notes = e.value as List<Note>
        scope.launch(writes) { NotesJsonWriter(this@NoteRepository, notes).write() }
    }
}
