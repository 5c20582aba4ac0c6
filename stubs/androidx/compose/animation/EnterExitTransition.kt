/*
 * Drops initialAlpha and targetAlpha, which Compose fades from and to.
 */
package androidx.compose.animation

/** Compose stand-in: fadeIn / fadeOut / slideInVertically / slideOutVertically over app.anim.G_2; inert. */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): app.anim.L_2 = app.anim.G_2.b(animationSpec, 0)

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): app.anim.M = app.anim.G_2.c(animationSpec, 0)

fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): app.anim.L_2 =
    app.anim.G_2.g(initialOffsetY, animationSpec)

fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): app.anim.M =
    app.anim.G_2.h(targetOffsetY, animationSpec)
