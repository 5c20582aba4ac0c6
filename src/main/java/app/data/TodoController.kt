package app.data

import app.export.Todo

/** The delete dialog's name for the todo view model ([viewmodel.MessageStore]). */
interface TodoController {
    fun delete(todo: Todo)
}
