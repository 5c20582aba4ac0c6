package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.Mod
import standin.Tag

/** Compose stand-in: the size and padding modifiers under their real names, over c_2 and b_2 (dp as Float). */
fun Modifier.fillMaxSize(fraction: Float = 1f): Mod = Mod.on(this, FillElement("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Mod = c_2.c(this, fraction)

fun Modifier.height(height: Float): Mod = c_2.e(this, height)

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Mod = c_2.f(this, min, max)

fun Modifier.width(width: Float): Mod = c_2.k(this, width)

fun Modifier.size(size: Float): Mod = c_2.h(this, size)

fun Modifier.padding(all: Float): Mod = b_2.g(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Mod = b_2.h(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Mod =
    b_2.j(this, start, top, end, bottom)

/** Compose stand-in: Arrangement under its real name, with the values of u.i_2. */
object Arrangement {
    val Top: standin.Arrange = u.i_2.b
    val Start: standin.Arrange = u.i_2.a

    fun spacedBy(space: Float): standin.Arrange = u.i_2.g(space)
}
