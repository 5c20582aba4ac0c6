package A

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.notes.SearchMatch
import app.notes2.NoteEditAction
import app.notes2.NoteEditorContent
import theme.ThemeColors

/**
 * List content of AppScreensKt screens. Kind 5, the in-note search (note_in_search): the query
 * field, then one row per match (tap jumps back into the editor) or "未找到匹配内容".
 */
class Q_2(
    private val matches: List<SearchMatch>,
    private val colors: ThemeColors,
    private val searchText: R.a1_2<String>,
    private val navController: D1.H_2,
    kind: Int,
) : D2.c_2 {
    override fun i(p1: Any?): Any {
        val list = p1 as O1.u_2
        O1.u_2.a(list, NoteEditorContent(colors, searchText as R.b0_2<*>, 2))
        if (matches.isEmpty() && searchText.value.isNotEmpty()) {
            O1.u_2.a(list) { _: Any?, _: Any?, _: Any? -> Text(text = "未找到匹配内容", color = colors.onSurface) }
        }
        for (match in matches) {
            val jump = NoteEditAction(match, navController, searchText as R.b0_2<*>)
            O1.u_2.a(list) { _: Any?, _: Any?, _: Any? ->
                Text(text = match.context, modifier = Modifier.fillMaxWidth().padding(8f).clickable { jump.a() },
                    color = colors.onSurface)
            }
        }
        return Unit
    }
}
