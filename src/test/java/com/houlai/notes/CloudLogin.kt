package com.houlai.notes

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableStateOf
import app.notes2.registerJob
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking

/** Registers (and so logs in) through the app's own register job, as the account screen does. */
fun registerInApp(context: Context, account: String) = runBlocking {
    registerJob(account, context.getSharedPreferences("cloud", 0), context, mutableStateOf(""), mutableStateOf("pw1234"),
        mutableStateOf(true), mutableStateOf(""), MutableLongState(0L), mutableStateOf(""), mutableStateOf(""),
        mutableStateOf(false), mutableStateOf(""))
}

/** The notes the server holds for the logged-in account, as its pull endpoint answers. */
fun serverNotes(context: Context): String {
    val token = context.getSharedPreferences("cloud", 0).getString("cloud_token", "")!!
    return URL("https://api.server.example/sync/pull?token=" + URLEncoder.encode(token, "UTF-8")).readText()
}
