package androidx.compose.material3

/** Compose stand-in: MaterialTheme's shapes (values only). */
object MaterialTheme {
    val shapes: Shapes = Shapes()
}

/** Compose stand-in: material3 Shapes. */
class Shapes {
    val small: standin.ShapeValue = z.e_2.b(8f)
}

/** Compose stand-in: CardDefaults.cardColors, over Q1.i_2 (packed colours, 0 = theme default). */
object CardDefaults {
    fun cardColors(containerColor: Long = 0L, contentColor: Long = 0L): Q1.i_2 = Q1.i_2(containerColor, contentColor)
}

/** Compose stand-in: SnackbarHostState (held, never shown: no snackbar is composed). */
class SnackbarHostState
