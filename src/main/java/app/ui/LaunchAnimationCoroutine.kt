/*
 * Builds an A.S_2 block from scope, anim and both specs, then hands it to state.a.j and suspends
 * inside that call.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

suspend fun launchAnimation(
    state: s.j_2,
    scope: CoroutineScope,
    anim: Animatable<Float, *>,
    animSpec: AnimationSpec<Float>,
    delaySpec: AnimationSpec<Float>
) {
    val block = A.S_2(scope, anim, animSpec, delaySpec, 1)
    // Collecting never completes normally
    state.a.j(block)
}
