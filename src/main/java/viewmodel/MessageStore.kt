package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.StateHolder
import app.export.SubTodo
import app.export.Todo
import kotlinx.coroutines.flow.StateFlow

/**
 * The todo view model, made by the activity's default factory: the todos (with their sub-todos)
 * of the todo repository; every change is saved. Reminders are scheduled by the callers.
 */
class MessageStore(application: Application) : AndroidViewModel(application), app.data.TodoController, app.notes.NoteStore, viewmodels.ListModel {
    @JvmField val repository = StateHolder(application, viewModelScope)
    @JvmField val stateHolder: app.store.StateHolder = repository

    @Suppress("UNCHECKED_CAST")
    @JvmField val todos = repository.e as StateFlow<List<Todo>>

    fun getTodo(id: Long): Todo? = repository.getTodo(id)

    fun findTodo(id: Long): Todo? = getTodo(id)

    /** A new todo gets the next id after the highest one, the current time and no sub-todos. */
    fun addTodo(title: String, content: String, reminder: Long?): Todo {
        val todo = Todo((todos.value.maxOfOrNull { it.id } ?: 0L) + 1, title, content, false, System.currentTimeMillis(), reminder, emptyList<SubTodo>())
        publish(todos.value + todo)
        return todo
    }

    /** Replaces the todo with the same id. */
    fun updateTodo(todo: Todo) = publish(todos.value.map { if (it.id == todo.id) todo else it })

    /** The todo action menu's 标记完成/标记未完成 (TaskRunner case 10): the todo saved with isDone turned over. */
    fun saveTodo(todo: Todo) = updateTodo(Todo.copy(todo, null, null, !todo.isDone, 0L, null, null, 118))

    fun save(todo: Todo) = updateTodo(todo)

    override fun delete(todo: Todo) = publish(todos.value.filter { it.id != todo.id })

    private fun publish(list: List<Todo>) {
        repository.e.value = list
        repository.e()
    }
}
