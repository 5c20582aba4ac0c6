/*
 * Animates anim to 0f with spec, suspending until the animation ends.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

suspend fun fadeOut(
    anim: Animatable<Float, *>,
    spec: AnimationSpec<Float>
) {
    anim.animateTo(0f, spec)
}
