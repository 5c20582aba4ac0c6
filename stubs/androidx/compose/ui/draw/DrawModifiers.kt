package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import standin.Mod

/** Compose stand-in: clip(shape), over Z0.s_2.n. */
fun Modifier.clip(shape: canvas.C_2): Mod = Z0.s_2.n(this, shape)

/** Compose stand-in: shadow(elevation, shape), over a3.f_2.A. */
fun Modifier.shadow(elevation: Float, shape: canvas.C_2 = canvas.D_2.a): Mod = a3.f_2.A(this, elevation, shape)

/** Compose stand-in: alpha(value); inert. */
fun Modifier.alpha(alpha: Float): Mod = Mod.on(this, standin.Tag("alpha", alpha))
