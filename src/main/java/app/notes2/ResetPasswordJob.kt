/*
 * Resets a password using a verification code in place of the old password. It calls the same
 * reset call as changePasswordJob on the IO dispatcher.
 */
package app.notes2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.feedback.ApiClient
import app.feedback.ResetPasswordCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resetPasswordJob(
    account: String,
    context: Context,
    navController: D1.H_2,
    codeState: MutableState<String>,
    newPasswordState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String>
) {
    val result = withContext(Dispatchers.IO) {
        ApiClient.client.ResetPasswordCall(account, codeState.value, newPasswordState.value)
    }
    loadingState.value = false
    if (result.success) {
        Toast.makeText(context, "密码已重置", Toast.LENGTH_SHORT).show()
        navController.o()
    } else {
        // On failure the entered code and new password are kept so the user can retry; only the
        // error text changes.
        errorState.value = result.message ?: "重置失败"
    }
}
