/*
 * Runs one step of a two-step email binding, chosen by isBound. When isBound is false, a
 * verification code is requested on the IO dispatcher; on success isBound becomes true and the
 * returned code is shown in messageState, so the next call takes the verify branch. When isBound
 * is true, the code in codeState is checked, and on success the address is stored under
 * "cloud_email", a toast is shown and o is called on navigator.
 */
package app.notes2

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import D1.H_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.feedback.SendVerificationCall
import app.feedback.VerifyCodeCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun emailBinder(
    email: String,
    preferences: SharedPreferences,
    context: Context,
    navigator: H_2,
    isBound: MutableState<Boolean>,
    emailState: State<String>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String>,
    errorState: MutableState<String>,
    codeState: MutableState<String>
) {
    if (isBound.value) {
        val currentEmail = emailState.value
        val code = codeState.value
        // The first argument is the email parameter and the second is the live value of
        // emailState, so the two can differ.
        val bindResult = withContext(Dispatchers.IO) {
            VerifyCodeCall(email, currentEmail, code)
        }
        // Both branches clear loadingState as soon as the call returns, whether or not it
        // succeeded.
        loadingState.value = false
        if (bindResult.success) {
            preferences.edit().putString("cloud_email", emailState.value).apply()
            Toast.makeText(context, "邮箱已绑定", Toast.LENGTH_SHORT).show()
            navigator.o()
        } else {
            // A null message falls back to the fixed failure text.
            errorState.value = bindResult.message ?: "绑定失败"
        }
    } else {
        val currentEmail = emailState.value
        val sendResult = withContext(Dispatchers.IO) {
            SendVerificationCall(email, currentEmail)
        }
        loadingState.value = false
        if (sendResult.success) {
            isBound.value = true
            messageState.value = "验证码: ${sendResult.code}"
        } else {
            errorState.value = sendResult.message ?: "发送失败"
        }
    }
}
