/*
 * Logs in with the account and current password on the IO dispatcher. Then, on the caller's
 * context, it either stores the returned session in Compose state and the given preferences or
 * reports an error.
 */
package app.notes2

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.feedback.ApiClient
import app.feedback.LoginCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loginJob(
    account: String,
    preferences: SharedPreferences,
    context: Context,
    passwordState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    tokenState: MutableState<String>,
    tokenTimeState: MutableLongState,
    userIdState: MutableState<String>,
    emailState: MutableState<String>,
    loggedInState: MutableState<Boolean>,
    errorState: MutableState<String>
) {
    val result = withContext(Dispatchers.IO) {
        ApiClient.client.LoginCall(account, passwordState.value)
    }
    loadingState.value = false
    val token = result.token
    // A success flag without a token falls to the error branch, where a null result.error shows
    // the fallback text.
    if (result.success && token != null) {
        tokenState.value = token
        tokenTimeState.longValue = System.currentTimeMillis()
        // The server's user id wins; if it sends none, the account name the user typed is stored.
        userIdState.value = result.userId ?: account
        emailState.value = result.email ?: ""
        // Preferences are written from the state values just set, so memory and storage hold the
        // same session.
        preferences.edit()
            .putString("cloud_token", tokenState.value)
            .putLong("cloud_token_time", tokenTimeState.longValue)
            .putString("cloud_user_id", userIdState.value)
            .putString("cloud_email", emailState.value)
            .apply()
        loggedInState.value = true
        Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show()
    } else errorState.value = result.error ?: "登录失败"
}
