package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState

// The Kotlin jobs call the Java coroutine bodies as functions; none of those bodies suspends.
@Suppress("UNCHECKED_CAST")
private fun Any.runBody() {
    (this as Function2<Any?, Any?, Any?>).invoke(null, null)
}

fun backupDoneToast(context: Context, ids: List<Long>) = BackupDoneToast(context, ids, null).runBody()
fun backupFailureToast(context: Context, e: Exception) = BackupFailureToast(context, e, null).runBody()
fun resetBackupDateCoroutine(selection: MutableState<*>, progress: MutableState<*>) = ResetBackupDateCoroutine(selection, progress, null).runBody()
fun loginRequiredToast(context: Context) = LoginRequiredToast(context, null).runBody()
fun backupResultToast(success: Boolean, context: Context) = BackupResultToast(success, context, null).runBody()
fun cloudBackupErrorToast(context: Context, e: Exception) = CloudBackupErrorToast(context, e, null).runBody()
// After a cloud backup of selected notes: the selection is cleared as after a local one.
fun exportStateResetEffect(selection: MutableState<*>, progress: MutableState<*>) = ResetBackupDateCoroutine(selection, progress, null).runBody()

fun LogcatUpload(log: String, nav: D1.H_2, text: MutableState<*>, handle: androidx.lifecycle.M, busy: MutableState<*>) =
    ExtractErrorLogTask(log, nav, text, handle, busy, null).runBody()

fun LogcatFailureReport(nav: D1.H_2, text: MutableState<*>, busy: MutableState<*>, handle: androidx.lifecycle.M) =
    LogExtractCoroutine(nav, text, busy, handle, null).runBody()
