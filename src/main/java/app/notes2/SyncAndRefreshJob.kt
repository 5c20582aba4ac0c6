/*
 * Syncs the list scroller first, then asks NoteRefreshBus to refresh the notes.
 */
package app.notes2

import accessibility.ListScroller
import android.content.Context
import app.events.NoteRefreshBus

suspend fun syncAndRefreshJob(
    listScroller: ListScroller,
    context: Context
) {
    listScroller.sync()
    NoteRefreshBus.refresh(context)
}
