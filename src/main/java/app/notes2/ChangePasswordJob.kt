/*
 * Sends the old and new password through the reset-password call on the IO dispatcher, then
 * updates Compose state back on the caller's context. On success it shows a toast and closes and
 * clears the dialog; on failure it leaves the dialog open and shows an error.
 */
package app.notes2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.feedback.ApiClient
import app.feedback.ResetPasswordCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun changePasswordJob(
    account: String,
    context: Context,
    oldPasswordState: MutableState<String>,
    newPasswordState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    dialogVisibleState: MutableState<Boolean>,
    confirmEnabledState: MutableState<Boolean>,
    errorState: MutableState<String>,
    confirmPasswordState: MutableState<String>
) {
    val result = withContext(Dispatchers.IO) {
        ApiClient.client.ResetPasswordCall(account, oldPasswordState.value, newPasswordState.value)
    }
    // Cleared before branching, so the loading indicator stops on both success and failure.
    loadingState.value = false
    if (result.success) {
        Toast.makeText(context, "密码已重置", Toast.LENGTH_SHORT).show()
        dialogVisibleState.value = false
        confirmEnabledState.value = false
        errorState.value = ""
        confirmPasswordState.value = ""
    } else {
        errorState.value = result.message ?: "重置失败"
    }
}
