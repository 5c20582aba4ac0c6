package app.notes2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun collectFirstStateJob(lifecycleOwner: androidx.lifecycle.M, hapticFeedbackType: MutableState<Boolean?>) {
    // Keyed on lifecycleOwner, so passing a different owner cancels and restarts this collection.
    LaunchedEffect(lifecycleOwner) {
        val flow = R2.B_2.g(R.b_2.y(TodoEditState(lifecycleOwner, 0)))
        flow.collect(StateSetterCollector(hapticFeedbackType, 0))
    }
}
