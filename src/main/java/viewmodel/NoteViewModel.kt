package viewmodel

import app.export.Note

/** The import screens' name for the notes view model ([BackupController]). */
interface NoteViewModel {
    fun addNote(title: String, content: String): Note
}
