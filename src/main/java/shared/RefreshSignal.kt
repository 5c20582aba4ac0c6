package shared

import kotlinx.coroutines.flow.MutableStateFlow

/** Changes at each refresh, so the home screen that collects it is composed again. */
object RefreshSignal {
    @JvmField val flow = MutableStateFlow(0)
}
