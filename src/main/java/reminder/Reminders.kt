package reminder

import android.content.Context

/** Sets the reminder alarm of a todo (the todo editor's name for a3.f_2.z). */
fun scheduleReminder(context: Context, todoId: Long, title: String, content: String, time: Long) =
    a3.f_2.z(context, todoId, title, content, time)
