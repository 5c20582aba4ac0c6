/*
 * Debounced form of the title/content copying: a pair is written only after it has stayed
 * unchanged for 300 ms.
 */
package app.notes2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun observeFlowJob(
    titleState: MutableState<String>,
    savedStateHandle: androidx.lifecycle.M?,
    contentState: MutableState<String>
) {
    // 300ms 防抖，减少密集保存调用
    snapshotFlow { titleState.value to contentState.value }
        .distinctUntilChanged()
        .collectLatest { (t, c) ->
            delay(300)
            // collectLatest cancels the pending delay when a newer pair arrives, so fast typing
            // writes only the final pair.
            savedStateHandle?.d(t, "te_title")
            savedStateHandle?.d(c, "te_content")
        }
}
