/*
 * Collects AlertTexts.events and, for each event, builds an AlertResultHandler from the feedback
 * screen's state objects and invokes it with that event. The function suspends until the flow
 * completes or the calling coroutine is cancelled.
 */
package app.notes2

import android.content.Context
import android.net.Uri
import D1.H_2
import androidx.compose.runtime.MutableState
import app.alert.AlertTexts
import viewmodel.MessageStore
import kotlinx.coroutines.flow.collectLatest
import java.util.concurrent.atomic.AtomicBoolean

suspend fun feedbackSendLauncher(
    lifecycleOwner: androidx.lifecycle.M,
    navigator: H_2,
    sendingState: MutableState<Boolean>,
    textState: MutableState<String>,
    sendingFlag: AtomicBoolean,
    context: Context,
    dispatcher: MessageStore,
    progressState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    emailState: MutableState<String>,
    resultState: MutableState<Any?>,
    visibleState: MutableState<Boolean>,
    attachmentsState: MutableState<List<Uri>>,
    contentState: MutableState<String>,
    statusState: MutableState<Any?>
) {
    // Each new alert result is handed to the todo editor's AlertResultHandler; a newer one cancels it
    AlertTexts.events.collectLatest {
        // A new handler is built for each event from the same state objects. The trailing null
        // fills the last constructor slot, and the handler is invoked with the event and a null
        // second argument.
        AlertResultHandler(
            lifecycleOwner,
            navigator,
            sendingState,
            textState,
            sendingFlag,
            context,
            dispatcher,
            progressState,
            errorState,
            emailState,
            resultState,
            visibleState,
            attachmentsState,
            contentState,
            statusState,
        null).invoke(it, null)
    }
}
