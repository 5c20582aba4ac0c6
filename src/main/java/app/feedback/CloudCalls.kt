package app.feedback

import a3.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

// The account and sync calls as the screens' jobs make them: on the client, blocking (the jobs
// move them to IO), with results read as success/code/message.

/** Runs a call's coroutine body to its end; the bodies never suspend. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.runCall(): T = (this as Function2<Any?, Any?, Any?>).invoke(null, null) as T

fun y_2.LoginCall(userId: String, password: String): LoginResult = LoginCall(userId, password, null).runCall()

fun y_2.RegisterCall(userId: String, email: String, password: String): LoginResult =
    RegisterCall(userId, email, password, null).runCall()

fun y_2.ResetPasswordCall(userId: String, code: String, newPassword: String): ApiResult =
    ResetPasswordCall(userId, code, newPassword, null).runCall()

fun y_2.uploadNotesRequest(token: String, notes: String): Boolean = PushCall(token, notes, null).runCall()

fun SendVerificationCall(token: String, email: String): ApiResult = SendVerificationCall(token, email, null).runCall()

fun VerifyCodeCall(token: String, email: String, code: String): ApiResult =
    BindEmailCall(token, email, code, null).runCall<SimpleResult>().let { ApiResult(it.error, null, it.ok) }

suspend fun fetchContent(token: String): PullResult? = withContext(Dispatchers.IO) { PullCall(token, null).runCall<PullResult?>() }

suspend fun saveToCloud(token: String, notes: String): Boolean = withContext(Dispatchers.IO) { PushCall(token, notes, null).runCall<Boolean>() }

/** Asks for a password reset code for the account and email; the server answers with it. */
fun y_2.RequestCodeCall(userId: String, email: String): ApiResult = try {
    val payload = JSONObject().put("userId", userId).put("email", email).toString()
    val request = Request.Builder().url("https://api.server.example/auth/forgot-password")
        .post(payload.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
    newCall(request).execute().use { response ->
        val result = JSONObject(response.body?.string() ?: "{}")
        if (response.isSuccessful && result.optBoolean("ok")) ApiResult(null, result.optString("resetCode"), true)
        else ApiResult(result.optString("error", "请求失败"), null, false)
    }
} catch (e: Exception) {
    ApiResult(e.message ?: "网络错误", null, false)
}
