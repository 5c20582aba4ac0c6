package A

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.notes.SearchMatch
import app.notes2.ContentLambda
import app.notes2.MessageListItemContent
import app.notes2.NoteEditAction
import app.notes2.NoteEditorContent
import theme.ThemeColors

/**
 * List content of AppScreensKt screens. Kind 5, the in-note search (note_in_search): the query
 * field, then one card per match (tap jumps back into the editor) or "未找到匹配内容" fading in. Kind 4, the
 * notifications: the heading, then the cards of the due todos and of the developer's replies, or "暂无通知".
 */
class Q_2(
    private val matches: List<SearchMatch>,
    private val colors: ThemeColors,
    private val searchText: R.a1_2<String>?,
    private val navController: D1.H_2,
    private val kind: Int,
) : D2.c_2 {
    private var todos: R.a1_2<*>? = null
    private var replies: R.b0_2<*>? = null

    constructor(colors: ThemeColors, todos: R.a1_2<*>, navController: D1.H_2, replies: R.b0_2<*>, kind: Int) :
        this(emptyList(), colors, null, navController, kind) {
        this.todos = todos
        this.replies = replies
    }

    override fun i(p1: Any?): Any {
        val list = p1 as O1.u_2
        if (kind == 4) return notifications(list)
        val searchText = searchText!!
        O1.u_2.a(list, NoteEditorContent(colors, searchText as R.b0_2<*>, 2))
        if (matches.isEmpty() && searchText.value.isNotEmpty()) {
            O1.u_2.a(list, Z.e_2(-1098245817, true, MessageListItemContent(colors, 10)))
        }
        for (match in matches) {
            val jump = NoteEditAction(match, navController, searchText)
            // a card of the snippet with the query highlighted (ContentLambda 1)
            O1.u_2.a(list) { _: Any?, composer: Any?, _: Any? ->
                i3.d_2.a(jump, Modifier.fillMaxWidth(), true, null, null, null,
                    Z.k_2.d(-1530563412, ContentLambda(match, colors, searchText), composer), composer, 0, 0)
            }
        }
        return Unit
    }

    private fun notifications(list: O1.u_2): Any {
        O1.u_2.a(list, Z.e_2(-1623479853, true, app.notes2.MessageListItemContent(colors, 8)))
        // the todos whose reminder is due, as the home's live reminder lines take them
        val now = System.currentTimeMillis()
        val due = (todos!!.value as List<*>).filterIsInstance<app.export.Todo>()
            .filter { !it.isDone && (it.reminderTimestamp ?: Long.MAX_VALUE) <= now }
        val messages = replies!!.value as List<*>
        if (due.isEmpty() && messages.isEmpty()) {
            O1.u_2.a(list, Z.e_2(1106262834, true, app.notes2.MessageListItemContent(colors, 9)))
        }
        if (due.isNotEmpty()) {
            O1.u_2.a(list, Z.e_2(-520431471, true, app.notes2.TodoScreenContent(colors, R.b_2.t(due), navController, 4)))
        }
        if (messages.isNotEmpty()) {
            O1.u_2.a(list, Z.e_2(1948562206, true, app.notes2.TodoScreenContent(colors, replies as R.b0_2<*>, navController, 5)))
        }
        return Unit
    }
}
