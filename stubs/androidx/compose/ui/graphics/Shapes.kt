package androidx.compose.ui.graphics

/** Compose stand-in: Shape (canvas.C_2) under its real name. */
typealias Shape = canvas.C_2

/** Compose stand-in: RectangleShape (canvas.D_2.a). */
val RectangleShape: standin.ShapeValue = canvas.D_2.a
