/*
 * Once per entry into composition, passes NoteSaver.events and a NotesMenuResetEffect, built from
 * lifecycleOwner.handle and navController, to R2.B_2.f.
 */
package app.notes2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun runDispatchedTask(lifecycleOwner: androidx.lifecycle.M, navController: D1.H_2) {
    LaunchedEffect(Unit) {
        R2.B_2.f(NoteSaver.events, NotesMenuResetEffect(lifecycleOwner.handle, navController, null) as suspend (Any?) -> Unit)
    }
}
