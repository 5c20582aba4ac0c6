package app.notes2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun collectSecondStateJob(lifecycleOwner: androidx.lifecycle.M, conflictCountState: MutableState<Int?>) {
    // A new lifecycleOwner cancels the running collection and starts a fresh one.
    LaunchedEffect(lifecycleOwner) {
        val flow = R2.B_2.g(R.b_2.y(TodoEditState(lifecycleOwner, 1)))
        flow.collect(StateSetterCollector(conflictCountState, 1))
    }
}
