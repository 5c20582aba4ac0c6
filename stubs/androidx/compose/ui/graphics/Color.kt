package androidx.compose.ui.graphics

/** Compose stand-in: Color(argb) as the packed long the Java side uses. */
fun Color(color: Long): Long = canvas.D_2.d(color)

/** Compose stand-in: Color constants. */
object Color {
    val Black: Long = k0.q_2.b
    val White: Long = k0.q_2.d
}
