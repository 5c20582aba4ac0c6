package Q2

import kotlinx.coroutines.channels.Channel

/** Stand-in: kotlinx.coroutines.channels.Channel whose trySend is named k. */
interface c_2 : Channel<Any?> {
    fun k(element: Any?): Any = trySend(element)
}
