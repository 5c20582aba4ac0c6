/*
 * Sends user feedback and reports the outcome through AlertTexts. Picked attachments are first
 * copied into cache files. If no file was copied, one upload is made without a file; otherwise one
 * upload is made per file, each with the same report from buildFeedbackReport. On any success the
 * email, attachment count and attachment list are cleared. In both outcomes the text is saved, the
 * alert fields are filled and setResult(null) is called before navigator.n("alert").
 */
package app.notes2

import android.content.Context
import android.net.Uri
import app.feedback.NetworkUtils
import D1.H_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.M
import app.alert.AlertTexts
import app.notes2.AppScreensKt.buildFeedbackReport
import app.notes2.AppScreensKt.saveFeedbackText
import java.io.File

suspend fun feedbackSubmitter(
    content: String,
    contact: String,
    navigator: H_2,
    attachmentsState: MutableState<List<Uri>>,
    context: Context,
    emailState: MutableState<String>,
    attachmentUris: List<Uri>,
    attachmentStore: MutableIntState,
    sendingState: MutableState<Boolean>,
    lifecycleOwner: M
) {
    // Copy every picked attachment into the cache; attachments that fail to copy are skipped
    val resolvedFiles = attachmentsState.value.mapNotNull { uri ->
        runCatching {
            // Names join the current millis with the URI's list position, for example
            // fb_<millis>_2.jpg for the third attachment.
            val file = File(context.cacheDir, "fb_${System.currentTimeMillis()}_${attachmentsState.value.indexOf(uri)}.jpg")
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            } ?: return@mapNotNull null
            file
        }.getOrNull()
    }

    var anyUploadSuccess = false
    if (resolvedFiles.isEmpty()) {
        // The contact is used as the user id; when the contact is empty, the feedback content
        // takes its place.
        val resolvedUserId = contact.ifEmpty { content }
        val userEmail = emailState.value
        val report = buildFeedbackReport(attachmentUris, contact, content, attachmentStore)
        val uploadResult = NetworkUtils.uploadFeedback(content, resolvedUserId, userEmail, report, null)
        // One successful upload is enough to show the success alert, even if other uploads fail.
        anyUploadSuccess = uploadResult.isSuccess || anyUploadSuccess
    } else {
        for (resolvedFile in resolvedFiles) {
            val resolvedUserId = contact.ifEmpty { content }
            val userEmail = emailState.value
            val report = buildFeedbackReport(attachmentUris, contact, content, attachmentStore)
            val uploadResult = NetworkUtils.uploadFeedback(content, resolvedUserId, userEmail, report, resolvedFile)
            anyUploadSuccess = uploadResult.isSuccess || anyUploadSuccess
        }
    }

    // sendingState is cleared before either alert is prepared, whatever the outcome.
    sendingState.value = false
    if (anyUploadSuccess) {
        emailState.value = ""
        attachmentStore.intValue = 0
        attachmentsState.value = emptyList()
        saveFeedbackText(lifecycleOwner, emailState)
        AlertTexts.title = "提示"
        AlertTexts.message = "反馈已发送"
        AlertTexts.confirmText = "确定"
        AlertTexts.dismissText = null
        AlertTexts.actionText = null
        AlertTexts.setResult(null)
    } else {
        // On failure the email and attachments are kept, so the same feedback can be sent again.
        saveFeedbackText(lifecycleOwner, emailState)
        AlertTexts.title = "提示"
        AlertTexts.message = "发送失败，请重试"
        AlertTexts.confirmText = "确定"
        AlertTexts.dismissText = null
        AlertTexts.actionText = null
        AlertTexts.setResult(null)
    }
    navigator.n("alert")
}
