package Q2

import kotlinx.coroutines.channels.Channel

/** Stand-in: kotlinx.coroutines.channels.ChannelKt.Channel (capacity, mask, unused). */
object j_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, unused: Any?): c_2 = object : c_2, Channel<Any?> by Channel(capacity) {}
}
