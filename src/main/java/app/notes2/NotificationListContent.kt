package app.notes2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import theme.ThemeColors

/**
 * The home header's live reminder lines ("待办：<title>", "<n> 条新消息"); a tap on them opens the notifications.
 * The flags and the unread count were already applied when the lines were built.
 */
class NotificationListContent(
    private val colors: ThemeColors,
    private val navController: D1.H_2,
    private val reminders: List<String>,
    todoEnabled: Boolean,
    messageEnabled: Boolean,
    unreadCount: R.b0_2<*>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val open = NavigationAction(navController, 9)
        Column(modifier = Modifier.fillMaxWidth().clickable { open.a() }) {
            for (line in reminders) {
                Text(text = line, modifier = Modifier.fillMaxWidth().padding(4f), color = colors.cardContent)
            }
        }
    }
}
