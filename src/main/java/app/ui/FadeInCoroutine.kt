/*
 * Animates anim to 1f with spec, suspending until the animation ends.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

suspend fun fadeIn(
    anim: Animatable<Float, *>,
    spec: AnimationSpec<Float>
) {
    anim.animateTo(1f, spec)
}
