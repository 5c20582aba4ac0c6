package viewmodels

/** The todo list's name for the todo view model ([viewmodel.MessageStore]). */
interface ListModel
