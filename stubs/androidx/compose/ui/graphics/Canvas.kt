package androidx.compose.ui.graphics

/** Compose stand-in: Canvas. */
interface Canvas

/** Compose stand-in: AndroidCanvas over an android.graphics.Canvas. */
class AndroidCanvas(var internalCanvas: android.graphics.Canvas) : Canvas
