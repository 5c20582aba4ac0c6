/*
 * Hands NoteSaver.events and a NoteSaveAction to R2.B_2.f from a LaunchedEffect. The action
 * carries the navigation controller, syncRunning, context, noteDao and the cloud-token, login,
 * launcher, snackbar and coroutine-scope states.
 */
package app.notes2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean

@Composable
fun loadCloudTokenJob(
    lifecycleOwner: androidx.lifecycle.M,
    navController: D1.H_2,
    syncRunning: AtomicBoolean,
    context: Context,
    noteDao: BackupController,
    cloudTokenState: MutableState<String?>,
    userHasLoggedInState: MutableState<Boolean?>,
    webSocketClientState: MutableState<Unit?>,
    exportLauncherState: MutableState<Unit?>,
    importLauncherState: MutableState<Unit?>,
    snackbarHostState: MutableState<SnackbarHostState>,
    coroutineScope: MutableState<CoroutineScope>,
) {
    val cloudTokenFlow = NoteSaver.events
    // Keyed on the events object, so the effect restarts only if NoteSaver.events returns a
    // different object; the other arguments stay as first captured.
    LaunchedEffect(cloudTokenFlow) {
        R2.B_2.f(cloudTokenFlow, NoteSaveAction(lifecycleOwner, navController, syncRunning, context, noteDao, cloudTokenState, userHasLoggedInState, webSocketClientState, exportLauncherState, importLauncherState, snackbarHostState, coroutineScope, null) as suspend (Any?) -> Unit)
    }
}
