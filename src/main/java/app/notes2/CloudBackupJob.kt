/*
 * Backs up a single note to the cloud. It reads the stored token, wraps the note in a one-element
 * JSON array and passes it to saveToCloud, then reports the result with a toast.
 */
package app.notes2

import android.content.Context
import android.widget.Toast
import app.export.Note
import app.feedback.ApiClient
import app.feedback.saveToCloud
import org.json.JSONArray
import org.json.JSONObject

suspend fun cloudBackupJob(
    callback: D1.H_2,
    context: Context,
    note: Note
) {
    try {
        val cloudPrefs = context.getSharedPreferences("cloud", Context.MODE_PRIVATE)
        val token = cloudPrefs.getString("cloud_token", "") ?: ""

        // If the token is missing or empty, the user is prompted to log in, and nothing is sent or
        // called back.
        if (token.isEmpty()) {
            Toast.makeText(context, "请先在用户中心登录云备份", Toast.LENGTH_SHORT).show()
            return
        }

        // 构建 JSON 并调用 saveToCloud
        val jsonArray = JSONArray()
        val noteJson = JSONObject().apply {
            put("id", note.id)
            put("title", note.title)
            put("content", note.content)
            put("timestamp", note.timestamp)
            put("isPinned", note.isPinned)
        }
        jsonArray.put(noteJson)

        val success = saveToCloud(token, jsonArray.toString())

        if (success) {
            Toast.makeText(context, "已备份到云端", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, "云备份失败", Toast.LENGTH_SHORT).show()
        }

        // Runs after both success and failure. A thrown exception skips it and shows the error
        // message instead.
        callback.o()
    } catch (e: Exception) {
        Toast.makeText(context, "云备份失败: ${e.message}", Toast.LENGTH_SHORT).show()
    }
}
