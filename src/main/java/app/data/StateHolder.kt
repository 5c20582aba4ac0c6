package app.data

import android.content.Context
import app.export.Todo
import app.export.TodoLoader
import app.export.TodosJsonWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The todo repository: the todos of todos.json. TodoLoader reads the file as the repository is
 * made (its body does not suspend, so the list is there when the constructor returns), and
 * [e] saves the current list through TodosJsonWriter.
 */
class StateHolder(context: Context, private val scope: CoroutineScope) : app.store.StateHolder(context, "todos.json") {
    @JvmField val e: R2.L_2 = flow
    @JvmField val f = R2.w_2(flow)

    // One write at a time, in the order of the saves, so the file ends with the last list.
    private val writes = Dispatchers.IO.limitedParallelism(1)

    init {
        @Suppress("UNCHECKED_CAST")
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = TodoLoader(this, null) as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    fun getTodo(todoId: Long): Todo? = (e.value as List<Todo>).firstOrNull { it.id == todoId }

    fun e() {
        @Suppress("UNCHECKED_CAST")
        val todos = e.value as List<Todo>
        scope.launch(writes) { TodosJsonWriter(this@StateHolder, todos).write() }
    }

    override fun commit() = e()
}
