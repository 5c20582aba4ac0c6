/*
 * Uploads the selected notes to the cloud as a JSON array and reports the outcome with toasts on
 * Dispatchers.Main. uploadNotesToCloud starts uploadNotesToCloudJob once on entering composition.
 * The job checks for a saved token, builds the array from noteDao and sends it on Dispatchers.IO.
 * It then calls exportStateResetEffect whether or not the upload succeeded.
 */
package app.notes2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.feedback.ApiClient
import app.feedback.uploadNotesRequest
import kotlinx.coroutines.Dispatchers

@Composable
fun uploadNotesToCloud(
    context: Context,
    selectedNoteIds: List<Long>,
    noteDao: BackupController,
    userHasLoggedIn: MutableState<Boolean?>,
    exportLauncher: MutableState<Unit?>,
) {
    LaunchedEffect(Unit) { uploadNotesToCloudJob(context, selectedNoteIds, noteDao, userHasLoggedIn, exportLauncher) }
}

suspend fun uploadNotesToCloudJob(
    context: Context,
    selectedNoteIds: List<Long>,
    noteDao: BackupController,
    userHasLoggedIn: MutableState<Boolean?>,
    exportLauncher: MutableState<Unit?>,
) {
        try {
            // A missing cloud_token yields the empty default, which the check below treats as not
            // logged in: it shows loginRequiredToast and sends nothing.
            val token = context.getSharedPreferences("cloud", Context.MODE_PRIVATE).getString("cloud_token", "") ?: ""
            if (token.isEmpty()) {
                kotlinx.coroutines.withContext(Dispatchers.Main) {
                    loginRequiredToast(context)
                }
            } else {
                val jsonArray = org.json.JSONArray()
                // Uses the same fields as exportNotesBackup; ids whose note is null are dropped,
                // so an empty array can still be sent.
                selectedNoteIds.forEach { id ->
                    noteDao.getNote(id)?.let { note ->
                        jsonArray.put(org.json.JSONObject().apply {
                            put("id", note.id); put("title", note.title)
                            put("content", note.content); put("timestamp", note.timestamp)
                            put("isPinned", note.isPinned)
                        })
                    }
                }

                // The request runs on the IO dispatcher, and its result is passed unchanged to
                // backupResultToast on Main.
                val success = kotlinx.coroutines.withContext(Dispatchers.IO) {
                    ApiClient.client.uploadNotesRequest(token, jsonArray.toString())
                }

                kotlinx.coroutines.withContext(Dispatchers.Main) {
                    backupResultToast(success, context)
                }
            }
        } catch (e: Exception) {
            // Exceptions from the preference read, the JSON building or the request end here,
            // before the reset below runs.
            kotlinx.coroutines.withContext(Dispatchers.Main) {
                cloudBackupErrorToast(context, e)
            }
        }
        kotlinx.coroutines.withContext(Dispatchers.Main) {
            exportStateResetEffect(userHasLoggedIn, exportLauncher)
        }
}
