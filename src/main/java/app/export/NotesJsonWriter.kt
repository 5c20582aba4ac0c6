/*
 * Serializes a list of notes into a JSON array and stores it in the holder's file. The holder's
 * mutex is held for the whole write and swap, so writers sharing that holder never interleave.
 * write builds the array and writes it to a temp file in the app's files directory. Only after the
 * text is fully written does replaceMain move that file over the main one, and any IOException
 * reaches the caller.
 */
package app.export

import java.io.File
import java.io.IOException
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import storage.StateHolder

internal class NotesJsonWriter(
    private val target: StateHolder,
    private val items: List<Note>
) {
    // Writes into a temp file first, then swaps it in for the main file.
    suspend fun write() = target.mutex.withLock {
        val temp = File.createTempFile("tmp_", ".json", target.context.filesDir)

        try {
            val array = JSONArray()

            items.forEach { entity ->
                val objNote = JSONObject()

                objNote.put("id", entity.id)
                objNote.put("title", entity.title)
                objNote.put("content", entity.content)
                objNote.put("timestamp", entity.timestamp)
                objNote.put("isPinned", entity.isPinned)

                array.put(objNote)
            }

            temp.writeText(array.toString())
        } catch (e: IOException) {
            // A failed write can leave a partial temp file, so it is deleted before rethrowing,
            // and the main file is never touched.
            temp.delete()
            throw e
        }

        // Called inside withLock, so the swap is covered by the same lock as the write.
        replaceMain(temp)
    }

    private fun replaceMain(temp: File) {
        val main = target.file
        var mainDeleted = false

        try {
            // With no main file yet, one rename is enough. Otherwise the old file is deleted
            // first, and mainDeleted tells the catch block whether the temp copy must survive.
            if (!main.exists()) {
                if (!temp.renameTo(main)) throw IOException("Failed to rename temp file to: $main")
            } else {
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
