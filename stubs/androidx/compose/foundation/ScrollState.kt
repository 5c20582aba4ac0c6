package androidx.compose.foundation

/** Compose stand-in: ScrollState; scrolling is not simulated, the position is only kept. */
class ScrollState(initial: Int) {
    suspend fun animateScrollTo(value: Int, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>) =
        animateScrollTo(value, animationSpec as Any?)

    var value: Int = initial
        private set

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        this.value = value
    }
}
