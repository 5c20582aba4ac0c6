package app.notes2

import android.content.Context
import app.feedback.NetworkUtils
import app.refresh.Refresher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messages.MessageEntry

/** The notifications screen's load: the developer's replies to this user's feedback (as message lines), then the first load is over. */
class HomeLoadEffect(
    private val items: R.b0_2<Any?>,
    private val firstLoad: R.b0_2<Any?>,
    private val context: Context,
    private val userId: String,
    completion: Any?,
) : D2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        (p1 as CoroutineScope).launch {
            NetworkUtils.resolveHost(userId).onSuccess { list ->
                items.value = list.filter { !it.reply.isNullOrBlank() }.map { MessageEntry().apply { text = it.reply; time = it.replyAt } }
            }
            firstLoad.value = false
        }
        return Unit
    }
}

/** When the todos change, the live reminder lines and the unread count are worked out again. */
class HomeTodosEffect(private val context: Context, completion: Any?) : D2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        Refresher.refresh(context)
        return Unit
    }
}

/** The list starts scrolled to its top. */
class ScrollEffect(private val listState: O1.y_2, completion: Any?) : D2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        (p1 as CoroutineScope).launch { repositoryRefresh(listState) }
        return Unit
    }
}
