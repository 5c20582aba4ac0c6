/*
 * Registers an account with email and password on the IO dispatcher. On success with a token, it
 * signs the user straight in by filling the cloud session states and saving them under the same
 * preference keys loginJob uses. Otherwise it shows the server error or a fallback.
 */
package app.notes2

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.feedback.ApiClient
import app.feedback.RegisterCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun registerJob(
    account: String,
    preferences: SharedPreferences,
    context: Context,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    cloudTokenState: MutableState<String>,
    tokenTimeState: MutableLongState,
    cloudUserIdState: MutableState<String>,
    cloudEmailState: MutableState<String>,
    loggedInState: MutableState<Boolean>,
    errorState: MutableState<String>
) {
    val result = withContext(Dispatchers.IO) {
        ApiClient.client.RegisterCall(account, emailState.value, passwordState.value)
    }
    loadingState.value = false
    val token = result.token
    if (result.success && token != null) {
        cloudTokenState.value = token
        // Records when this device received the token, in epoch milliseconds.
        tokenTimeState.longValue = System.currentTimeMillis()
        cloudUserIdState.value = result.userId ?: account
        // Unlike login, the stored email is the one the user entered, not one taken from the
        // server reply.
        cloudEmailState.value = emailState.value
        loggedInState.value = true
        preferences.edit()
            .putString("cloud_token", cloudTokenState.value)
            .putLong("cloud_token_time", tokenTimeState.longValue)
            .putString("cloud_user_id", cloudUserIdState.value)
            .putString("cloud_email", cloudEmailState.value)
            .apply()
        Toast.makeText(context, "注册成功", Toast.LENGTH_SHORT).show()
    } else errorState.value = result.error ?: "注册失败"
}
