/*
 * Copies title and content edits into savedStateHandle under "te_title" and "te_content" each time
 * a changed pair is emitted. Nothing is written when the handle is null.
 */
package app.notes2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun collectAndNotifyJob(
    titleState: MutableState<String>,
    savedStateHandle: androidx.lifecycle.M?,
    contentState: MutableState<String>
) {
    snapshotFlow { titleState.value to contentState.value }
        .distinctUntilChanged()
        .collectLatest { (t, c) ->
            savedStateHandle?.d(t, "te_title")
            savedStateHandle?.d(c, "te_content")
        }
}
