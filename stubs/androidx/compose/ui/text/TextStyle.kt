package androidx.compose.ui.text

/** Compose stand-in: TextStyle (N0.M) under its real name. */
typealias TextStyle = N0.M

/** Compose stand-in: TextStyle(color, fontSize, textAlign); colours and sizes as packed longs. */
fun TextStyle(color: Long = 0L, fontSize: Long = 0L, textAlign: Y0.k_2? = null): N0.M =
    N0.M(color, fontSize, null, 0L, textAlign?.a ?: 0, 0L, 0)
