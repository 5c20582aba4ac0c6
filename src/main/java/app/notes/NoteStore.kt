package app.notes

/** The done toggle's name for the todo view model ([viewmodel.MessageStore]). */
interface NoteStore
