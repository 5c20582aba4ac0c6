package androidx.compose.foundation.shape

import standin.ShapeValue

/** Compose stand-in: RoundedCornerShape(dp), over z.e_2.b. */
fun RoundedCornerShape(size: Float): ShapeValue = z.e_2.b(size)

/** Compose stand-in: RoundedCornerShape(percent). */
fun RoundedCornerShape(percent: Int): ShapeValue = ShapeValue("Rounded($percent%)")
