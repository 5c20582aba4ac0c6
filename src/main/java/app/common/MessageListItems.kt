/*
 * Builds the search route's list. It starts with a field bound to query, whose edits go to the
 * view model. A not-found message follows when needed, then one clickable card for each note, in
 * the order given.
 */
package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.export.Note
import theme.ThemeColors
import viewmodel.BackupController

/** The note search list (route search): the query field, then the matching notes or "未找到匹配内容". */
class MessageListItems(
    private val notes: List<Note>,
    private val colors: ThemeColors,
    private val query: app.compose.MutableState<String>,
    private val viewModel: BackupController,
    cardOutline: Boolean,
    private val navController: app.navigation.NavController,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as O1.u_2
        O1.u_2.a(list) { _: Any?, _: Any?, _: Any? ->
            // A.a_2 19 sets the view model's search text, which the filter reads; NoteEditorContent case 5 draws the hint "搜索"
            A.t_2.b(query.value, A.a_2(19, viewModel),
                Modifier.fillMaxWidth(), false, null, null, null, true, 0, 0, null, null, null, null,
                app.notes2.NoteEditorContent(colors, query as runtime.MutableState<*>, 5), standin.ComposerImpl.current(), 0, 0)
        }
        // The message needs both an empty result and a query with non-space text; a query of "  "
        // with no notes shows only the field.
        if (notes.isEmpty() && query.value.trim().isNotEmpty()) {
            O1.u_2.a(list, Z.e_2(869489113, true, app.notes2.MessageListItemContent(colors, 12)))
        }
        for (note in notes) {
            O1.u_2.a(list) { _: Any?, _: Any?, _: Any? ->
                Column(modifier = Modifier.fillMaxWidth().padding(8.dp).clickable {
                    // A note with id 42 opens the route note_edit/42.
                    D1.H_2.n(navController as D1.H_2, "note_edit/" + note.id)
                }) {
                    Text(text = note.title.ifEmpty { "无标题" }, color = colors.onSurface)
                    // Only the first 60 characters of the content are shown, shorter content is
                    // shown whole, and an empty title becomes "无标题".
                    Text(text = note.content.take(60), color = colors.onSurface)
                }
            }
        }
    }
}
