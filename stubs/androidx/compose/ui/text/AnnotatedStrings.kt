package androidx.compose.ui.text

/** Compose stand-in: SpanStyle(color, background) over N0.E_2. */
fun SpanStyle(color: Long = 0L, fontSize: Long = 0L, background: Long = 0L): N0.E_2 =
    N0.E_2(color, fontSize, null, null, null, null, null, 0L, null, null, null, background, null, null, 0)

/** Compose stand-in: buildAnnotatedString over N0.d_2. */
inline fun buildAnnotatedString(builder: N0.d_2.() -> Unit): N0.g_2 = N0.d_2().apply(builder).e()

/** Compose stand-in: withStyle(style) { } over N0.d_2's push and pop. */
inline fun <R> N0.d_2.withStyle(style: N0.E_2, block: N0.d_2.() -> R): R {
    val index = d(style)
    try {
        return block()
    } finally {
        c(index)
    }
}
