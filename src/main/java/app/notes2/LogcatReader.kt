/*
 * Asks logcat for the last 500 log lines, keeps up to 500 of them in one string and hands it to
 * LogcatUpload on the main dispatcher. Any exception while starting the process or reading its
 * output leads to LogcatFailureReport on the main dispatcher instead.
 */
package app.notes2

import D1.H_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader

suspend fun logcatReader(
    navigator: H_2,
    logState: MutableState<Any?>,
    alertState: MutableState<Any?>,
    lifecycleOwner: androidx.lifecycle.M
) {
    try {
        val process = Runtime.getRuntime().exec("logcat -d -t 500")
        val reader = BufferedReader(InputStreamReader(process.inputStream))
        var line: String?
        val sb = StringBuilder()
        var count = 0
        // At most 500 lines are kept
        while (reader.readLine().also { line = it } != null && count < 500) {
            sb.appendLine(line)
            count++
        }
        reader.close()
        process.destroy()
        val fullLog = sb.toString()
        withContext(Dispatchers.Main) {
            LogcatUpload(fullLog, navigator, logState, lifecycleOwner, alertState)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            LogcatFailureReport(navigator, logState, alertState, lifecycleOwner)
        }
    }
}
