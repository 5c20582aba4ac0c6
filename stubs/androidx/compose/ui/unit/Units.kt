package androidx.compose.ui.unit

/** Compose stand-in: Density (Z0.c_2) under its real name. */
typealias Density = Z0.c_2

/** Compose stand-in: n.sp as the packed TextUnit long the Java side uses. */
val Int.sp: Long
    get() = standin.Units.sp(toFloat())

/** Compose stand-in: n.dp as the float the Java side uses. */
val Int.dp: Float
    get() = toFloat()

/** Compose stand-in: Float.dp as the float the Java side uses. */
val Float.dp: Float
    get() = this
