package androidx.compose.foundation

/** Compose stand-in: ScrollState; scrolling is not simulated, the position is only kept. */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        this.value = value
    }
}
