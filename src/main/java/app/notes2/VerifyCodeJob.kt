/*
 * Requests a verification code for the account and the entered input on the IO dispatcher. On
 * success it flags success and puts the returned code into display text; otherwise it sets the
 * server message or a fallback as the error.
 */
package app.notes2

import androidx.compose.runtime.MutableState
import app.feedback.ApiClient
import app.feedback.RequestCodeCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun verifyCodeJob(
    account: String,
    inputState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    successState: MutableState<Boolean>,
    codeTextState: MutableState<String>,
    errorState: MutableState<String>
) {
    val result = withContext(Dispatchers.IO) {
        ApiClient.client.RequestCodeCall(account, inputState.value)
    }
    loadingState.value = false
    if (result.success) {
        successState.value = true
        codeTextState.value = "验证码: ${result.code}"
    } else errorState.value = result.message ?: "请求失败"
}
