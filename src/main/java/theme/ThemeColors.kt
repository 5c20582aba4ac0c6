/*
 * Kotlin aliases for theme values. themeColors and appColors() read LocalThemeColors on every
 * call. The shape and the four motion specs are taken once from IconTokens and TypographyTokens,
 * and two of those specs are cast unchecked to AnimationSpec<Float>.
 */
package theme

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.graphics.Shape

/** The current theme colours, as the last AppTheme pass set them. */
val themeColors: ThemeColors
    get() = LocalThemeColors.getThemeColors()

fun appColors(): ThemeColors = LocalThemeColors.getThemeColors()

val cardShape: Shape = IconTokens.cardShape

@Suppress("UNCHECKED_CAST")
val enterAlphaSpec: AnimationSpec<Float> = TypographyTokens.spec280First as AnimationSpec<Float>

@Suppress("UNCHECKED_CAST")
val exitAlphaSpec: AnimationSpec<Float> = TypographyTokens.spec200First as AnimationSpec<Float>

val enterOffsetSpec: n.o0_2 = TypographyTokens.spec320Third

val exitOffsetSpec: n.o0_2 = TypographyTokens.spec250Fourth
