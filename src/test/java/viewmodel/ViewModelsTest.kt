/*
 * Checks that state changed in a view model is written to the app's files and loaded by a view
 * model made for a second activity. Each test makes its changes and waits until the JSON file
 * holds a fragment of the last change. It then builds a new activity and compares the loaded list
 * with the first view model's.
 */
package viewmodel

import androidx.lifecycle.ViewModelProvider
import app.export.Note
import app.export.SubTodo
import app.export.Todo
import app.notes2.MarkGroupReadAction
import com.houlai.notes.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    @Before
    fun forgetEarlierTests() = resetViewModelFactory()

    private fun activity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Polls every 20 ms for up to 5 s and returns silently on timeout; the equality checks that
     * follow then catch a write that never happened.
     */
    private fun awaitWritten(activity: MainActivity, name: String, text: String) {
        val file = File(activity.filesDir, name)
        val deadline = System.currentTimeMillis() + 5_000
        while (!(file.exists() && file.readText().contains(text)) && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @Test
    fun notesChangedInTheViewModelAreThereForTheNextOne() {
        val first = activity()
        val vm = ViewModelProvider(first)[BackupController::class.java]
        val shopping = vm.create("购物", "牛奶")
        val draft = vm.addNote("草稿", "")
        // After shopping is renamed to 买菜 and draft is deleted, only one note should be left for
        // the next view model.
        vm.update(Note.copy(shopping, "买菜", null, 0L, false, 28))
        vm.delete(draft)
        awaitWritten(first, "notes.json", "买菜")

        // A second activity gets its own view model, which has to load its notes from notes.json.
        val loaded = ViewModelProvider(activity())[BackupController::class.java]
        assertEquals(vm.notes.value, loaded.notes.value)
        assertEquals(listOf("买菜"), loaded.notes.value.map { it.title })
        assertEquals(shopping.id, loaded.findNote(shopping.id)!!.id)
    }

    @Test
    fun aTodoKeepsItsSubTodosTheirDoneMarksAndReminderAcrossViewModels() {
        val first = activity()
        val vm = ViewModelProvider(first)[MessageStore::class.java]
        val todo = vm.addTodo("周报", "写完", 1_900_000_000_000)
        vm.updateTodo(Todo.copy(todo, null, null, false, 0L, null, arrayListOf(SubTodo(1, "草稿", true), SubTodo(2, "发送", false)), 63))
        // The sub-todo's done toggle goes through the todo store's own state and commit.
        MarkGroupReadAction(vm, todo.id, SubTodo(2, "发送", false)).invoke()
        awaitWritten(first, "todos.json", "\"title\":\"发送\",\"isDone\":true")

        val loaded = ViewModelProvider(activity())[MessageStore::class.java]
        assertEquals(vm.todos.value, loaded.todos.value)
        assertEquals(listOf(true, true), loaded.getTodo(todo.id)!!.subTodos.map { it.isDone })
        // The reminder given to addTodo survives both updates and the reload unchanged.
        assertEquals(1_900_000_000_000, loaded.getTodo(todo.id)!!.reminderTimestamp)
    }
}
