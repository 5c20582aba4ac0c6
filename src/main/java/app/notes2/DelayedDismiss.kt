/*
 * Waits fifteen seconds, then calls AutoDismiss.run with the given context.
 */
package app.notes2

import android.content.Context
import app.alert.AutoDismiss
import kotlinx.coroutines.delay

suspend fun delayedDismiss(context: Context) {
    delay(15000L)
    AutoDismiss.run(context)
}
