/*
 * Names six TypographyTokens specs for panels and rows that appear. slideSpec and fadeSpec are the
 * same tokens MotionSpecs uses under those names, so changing one changes both.
 */
package theme;

import n.o0_2;

/** Motion tokens of panels and rows appearing. */
public abstract class AnimationSpecs {
    public static final o0_2 fadeInSpec = TypographyTokens.spec280Second;
    public static final o0_2 slideInSpec = TypographyTokens.spec380Sixth;
    public static final o0_2 slideSpec = TypographyTokens.spec380Third;
    public static final o0_2 fadeSpec = TypographyTokens.spec250Third;
    public static final o0_2 rowSlideSpec = TypographyTokens.spec320Third;
    public static final o0_2 rowFadeInSpec = TypographyTokens.spec280Third;
}
