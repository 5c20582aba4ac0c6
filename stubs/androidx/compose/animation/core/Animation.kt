package androidx.compose.animation.core

/** Compose stand-in: AnimationSpec, implemented by the Java specs n.o0_2 (tween) and n.p0_2 (spring). */
interface AnimationSpec<T>

/** Compose stand-in: tween(); the spec is inert. */
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: n.s_2 = n.w_2.a): AnimationSpec<T> =
    n.d_2.l(durationMillis, delayMillis, easing) as AnimationSpec<T>

/** Compose stand-in: Animatable; nothing is drawn, so an animation jumps to its target at once. */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        value = targetValue
    }
}

/** Compose stand-in: animateFloatAsState; nothing is drawn, so the state holds the target at once. */
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String = ""):
    androidx.compose.runtime.State<Float> = androidx.compose.runtime.mutableStateOf(targetValue)
