package androidx.compose.ui.text.style

/** Compose stand-in: TextAlign (Y0.k_2) under its real name. */
object TextAlign {
    val Center: Y0.k_2 = Y0.k_2(3)
}
