package app.events

import kotlinx.coroutines.flow.MutableStateFlow

/** The note editor's side of [app.edit.EditRequests]. */
object CursorJumpBus {
    @Suppress("UNCHECKED_CAST")
    val request = app.edit.EditRequests.requests as MutableStateFlow<q2.Pair<Int, String>?>
}
