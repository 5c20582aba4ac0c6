package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.Mod

/** Compose stand-in: background(color, shape), over a_2.a (colours as packed longs). */
fun Modifier.background(color: Long, shape: canvas.C_2 = canvas.D_2.a): Mod = a_2.a(this, color, shape)

/** Compose stand-in: clickable { }, over a_2.c. */
fun Modifier.clickable(onClick: () -> Unit): Mod = a_2.c(this, null, onClick, 0)

/** Compose stand-in: verticalScroll(state), over Z0.s_2.M. */
fun Modifier.verticalScroll(state: ScrollState): Mod = Z0.s_2.M(this, state)

/** Compose stand-in: rememberScrollState(); scrolling is not simulated, so a fresh state serves. */
fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState(initial)
