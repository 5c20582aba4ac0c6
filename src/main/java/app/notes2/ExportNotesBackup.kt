/*
 * Saves the selected notes as one JSON file in the app's private prebackup folder and reports the
 * result with a toast on Dispatchers.Main. getBackupNote starts exportNotesBackup once on entering
 * composition. The export looks up each id in noteDao, builds the document, writes it, and then
 * calls resetBackupDateCoroutine.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import java.io.File

@Composable
fun getBackupNote(
    context: Context,
    selectedNoteIds: List<Long>,
    noteDao: BackupController,
    userHasLoggedIn: MutableState<Boolean?>,
    exportLauncher: MutableState<Unit?>,
) {
    LaunchedEffect(Unit) { exportNotesBackup(context, selectedNoteIds, noteDao, userHasLoggedIn, exportLauncher) }
}

suspend fun exportNotesBackup(
    context: Context,
    selectedNoteIds: List<Long>,
    noteDao: BackupController,
    userHasLoggedIn: MutableState<Boolean?>,
    exportLauncher: MutableState<Unit?>,
) {
        try {
            val dir = File(context.filesDir, "prebackup")
            if (!dir.exists()) dir.mkdirs()
            // The millisecond timestamp gives each export its own file name; two exports in the
            // same millisecond would write to the same file.
            val fileName = "multi_${System.currentTimeMillis()}.json"
            val backupFile = File(dir, fileName)
            val jsonArray = org.json.JSONArray()
            // Ids for which getNote returns null are skipped, so the file may hold fewer notes
            // than were selected, and an empty selection gives an empty notes array.
            selectedNoteIds.forEach { id ->
                noteDao.getNote(id)?.let { note ->
                    jsonArray.put(org.json.JSONObject().apply {
                        put("id", note.id); put("title", note.title); put("content", note.content)
                        put("timestamp", note.timestamp); put("isPinned", note.isPinned)
                    })
                }
            }
            // backupAt is taken at build time in epoch milliseconds, separately from the timestamp
            // in the file name, so the two can differ.
            val finalJson = org.json.JSONObject().apply {
                put("notes", jsonArray); put("backupAt", System.currentTimeMillis())
            }
            backupFile.writeText(finalJson.toString())

            kotlinx.coroutines.withContext(Dispatchers.Main) {
                backupDoneToast(context, selectedNoteIds)
            }
        } catch (e: Exception) {
            // Any Exception from the folder, lookup, JSON or write steps ends the attempt and is
            // passed to backupFailureToast.
            kotlinx.coroutines.withContext(Dispatchers.Main) {
                backupFailureToast(context, e)
            }
        }
        // Runs after both the success and the failure path
        kotlinx.coroutines.withContext(Dispatchers.Main) {
            resetBackupDateCoroutine(userHasLoggedIn, exportLauncher)
        }
}
