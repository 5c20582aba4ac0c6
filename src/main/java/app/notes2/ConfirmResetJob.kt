package app.notes2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.feedback.ApiClient
import app.feedback.ResetPasswordCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The standalone reset form's second step: like resetPasswordJob, but on success it closes the form
// and returns it to the code step instead of navigating back.
suspend fun confirmResetJob(
    account: String,
    context: Context,
    codeState: MutableState<String>,
    newPasswordState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    formShownState: MutableState<Boolean>,
    codeSentState: MutableState<Boolean>,
    errorState: MutableState<String>,
    codeTextState: MutableState<String>
) {
    val result = withContext(Dispatchers.IO) {
        ApiClient.client.ResetPasswordCall(account, codeState.value, newPasswordState.value)
    }
    loadingState.value = false
    if (result.success) {
        Toast.makeText(context, "密码已重置", Toast.LENGTH_SHORT).show()
        codeSentState.value = false
        codeTextState.value = ""
        formShownState.value = false
    } else {
        errorState.value = result.message ?: "重置失败"
    }
}
