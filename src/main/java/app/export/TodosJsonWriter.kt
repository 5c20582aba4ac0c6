package app.export

import java.io.File
import java.io.IOException
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import storage.StateHolder

internal class TodosJsonWriter(
    private val target: StateHolder,
    private val items: List<Todo>
) {
    // Writes into a temp file first, then swaps it in for the main file.
    suspend fun write() = target.mutex.withLock {
        val temp = File.createTempFile("tmp_", ".json", target.context.filesDir)

        try {
            val array = JSONArray()

            items.forEach { entity ->
                val obj = JSONObject().apply {
                    put("id", entity.id)
                    put("title", entity.title)
                    put("content", entity.content)
                    put("isDone", entity.isDone)
                    put("timestamp", entity.timestamp)
                    // A null reminder is stored as JSONObject.NULL, so the key stays present with
                    // a JSON null. Passing a plain null to org.json's put would drop the key
                    // instead.
                    put("reminderTimestamp", entity.reminderTimestamp ?: JSONObject.NULL)
                }

                if (entity.subTodos.isNotEmpty()) {
                    val subTodosArray = JSONArray()

                    entity.subTodos.forEach { subTodo ->
                        val subTodoObj = JSONObject().apply {
                            // Subtodos keep only id, title and isDone, with no content or
                            // timestamps.
                            put("id", subTodo.id)
                            put("title", subTodo.title)
                            put("isDone", subTodo.isDone)
                        }
                        subTodosArray.put(subTodoObj)
                    }
                    obj.put("subTodos", subTodosArray)
                }

                array.put(obj)
            }

            temp.writeText(array.toString())
        } catch (e: IOException) {
            // Deleting the partial temp file before rethrowing leaves the existing main file as it
            // was.
            temp.delete()
            throw e
        }

        replaceMain(temp)
    }

    private fun replaceMain(temp: File) {
        val main = target.file
        var mainDeleted = false

        try {
            if (!main.exists()) {
                if (!temp.renameTo(main)) throw IOException("Failed to rename temp file to: $main")
            } else {
                // Setting mainDeleted only after a successful delete means the catch discards the
                // temp file only while the old main file still exists.
                if (!main.delete()) throw IOException("Failed to delete target file: $main")
                mainDeleted = true

                if (!temp.renameTo(main)) throw IOException("Failed to rename temp file to: $main, data kept in: $temp")
            }
        } catch (e: IOException) {
            // Once the old main file is gone, the temp file holds the only copy, so it is kept.
            if (!mainDeleted) temp.delete()
            throw e
        }
    }
}
