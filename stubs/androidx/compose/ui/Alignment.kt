package androidx.compose.ui

import standin.Align

/** Compose stand-in: Alignment under its real name, with the constants of d0.c_2. */
interface Alignment : d0.h_2 {
    companion object {
        val TopStart: Align = d0.c_2.d
        val TopCenter: Align = d0.c_2.e
        val TopEnd: Align = d0.c_2.f
        val CenterStart: Align = d0.c_2.g
        val Center: Align = d0.c_2.h
        val CenterEnd: Align = d0.c_2.i
        val BottomCenter: Align = d0.c_2.k
        val Top: Align = d0.c_2.m
        val CenterVertically: Align = d0.c_2.n
        val Start: Align = d0.c_2.p
        val CenterHorizontally: Align = d0.c_2.q
    }
}
