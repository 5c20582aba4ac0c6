package app.notes2

/** The screens' own names for the view models and the note. */
typealias BackupController = viewmodel.BackupController
typealias MessageStore = viewmodel.MessageStore
typealias NoteEntity = app.export.Note
