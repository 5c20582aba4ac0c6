package app.feedback

import java.io.File
import kotlinx.coroutines.coroutineScope

/** The feedback calls as NetworkUtils starts them: made without a continuation, run in the caller's coroutine. */
fun SubmitFeedbackCall(file: File?, userId: String, userName: String, content: String, deviceInfo: String) =
    SubmitFeedbackCall(file, userId, userName, content, deviceInfo, null)

fun FetchFeedbackListCall(userId: String) = FetchFeedbackListCall(userId, null)

/** Runs the call body and turns its boxed result (a value or a failure) into a Result. */
@Suppress("UNCHECKED_CAST")
suspend operator fun <T> w2.i_2.invoke(): Result<T> = coroutineScope {
    val value = ((this@invoke as D2.e_2).g(this, null) as q2.j_2).value
    runCatching {
        a3.l_2.H(value)
        value as T
    }
}
