package app.export

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import app.state.StateHolder

@RunWith(RobolectricTestRunner::class)
class JsonStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Runs a loader as a suspend CoroutineScope lambda to completion on the test thread; a loader
     * of any other type fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun load(loader: Any) = runBlocking { (loader as suspend CoroutineScope.() -> Any?).invoke(this) }

    @Test
    fun notesWrittenAndLoadedComeBackEqual() {
        // Chinese text, a newline and embedded quotes must all survive writing and loading for the
        // lists to compare equal.
        val notes = listOf(Note(1, "购物", "牛奶\n面包", 1_700_000_000_000, true), Note(2, "", "a \"quoted\" line", 1_700_000_100_000, false))
        runBlocking { NotesJsonWriter(StateHolder(context, "notes.json"), notes).write() }

        val holder = StateHolder(context, "notes.json")
        load(NoteLoader(holder, null))
        assertEquals(notes, holder.flow.value)
    }

    @Test
    fun todosWithSubTodosAndReminderComeBackEqual() {
        val todos = listOf(
            Todo(1, "周报", "写完", false, 10, 1_800_000_000_000, listOf(SubTodo(1, "草稿", true), SubTodo(2, "发送", false))),
            Todo(2, "买菜", "", true, 20, null, emptyList<SubTodo>())
        )
        runBlocking { TodosJsonWriter(StateHolder(context, "todos.json"), todos).write() }
        runBlocking { TodosJsonWriter(StateHolder(context, "todos.json"), todos).write() }

        val holder = StateHolder(context, "todos.json")
        load(TodoLoader(holder, null))
        assertEquals(todos, holder.flow.value)
        assertEquals(listOf("todos.json"), context.filesDir.list()!!.toList())
    }

    @Test
    fun malformedFilesTakeTheLoadersErrorPath() {
        for ((name, loader) in listOf("NoteRepository" to ::NoteLoader, "TodoRepository" to ::TodoLoader)) {
            val holder = StateHolder(context, "$name.json")
            // The objects hold only an id. Each loader must throw the JSONException, leave the
            // holder's list empty and log that very exception at error level under its repository
            // tag.
            holder.file.writeText("[{\"id\": 1}]")
            val thrown = runCatching { load(loader(holder, null)) }.exceptionOrNull()
            assertTrue(thrown is JSONException)
            assertEquals(emptyList<Any>(), holder.flow.value)
            assertTrue(ShadowLog.getLogsForTag(name).any { it.type == Log.ERROR && it.throwable === thrown })
        }
    }
}
