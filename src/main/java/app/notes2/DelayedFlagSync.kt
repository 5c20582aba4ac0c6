/*
 * Mirrors needsImmediateRender into isReadyForDisplay each time its value changes.
 */
package app.notes2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

@Composable
fun delayedFlagSync(needsImmediateRender: State<Boolean>, isReadyForDisplay: MutableState<Boolean>) {
    // Keyed on the value, so a switch back to false during the wait cancels this run and writes
    // false at once.
    LaunchedEffect(needsImmediateRender.value) {
        // A true value is copied only after a short wait
        if (needsImmediateRender.value) {
            delay(16L)
        }
        isReadyForDisplay.value = needsImmediateRender.value
    }
}
