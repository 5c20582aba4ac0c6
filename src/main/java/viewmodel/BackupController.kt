package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.NoteRepository
import app.export.Note
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The notes view model, made by the activity's default factory: the notes of the notes
 * repository, found, added, updated and deleted by id; every change is saved.
 */
class BackupController(application: Application) : AndroidViewModel(application), NoteViewModel {
    @JvmField val repository = NoteRepository(application, viewModelScope)

    @Suppress("UNCHECKED_CAST")
    @JvmField val notes = repository.e as StateFlow<List<Note>>
    @JvmField val messageList = notes
    @JvmField val uiState = notes

    @JvmField val searchText: StateFlow<String> = MutableStateFlow("")
    @JvmField val activeQuery = searchText

    fun getNote(id: Long): Note? = notes.value.firstOrNull { it.id == id }

    fun findNote(id: Long): Note? = getNote(id)

    /** A new note gets the next id after the highest one and the current time. */
    override fun addNote(title: String, content: String): Note {
        val note = Note((notes.value.maxOfOrNull { it.id } ?: 0L) + 1, title, content, System.currentTimeMillis(), false)
        publish(notes.value + note)
        return note
    }

    fun saveNote(title: String, content: String): Note = addNote(title, content)

    fun create(title: String, content: String): Note = addNote(title, content)

    /** Replaces the note with the same id, stamped with the current time. */
    fun updateNote(note: Note) {
        val updated = Note.copy(note, null, null, System.currentTimeMillis(), false, 22)
        publish(notes.value.map { if (it.id == note.id) updated else it })
    }

    fun update(note: Note) = updateNote(note)

    fun deleteNote(note: Note) = publish(notes.value.filter { it.id != note.id })

    fun delete(note: Note) = deleteNote(note)

    private fun publish(list: List<Note>) {
        repository.e.value = list
        repository.d()
    }
}
