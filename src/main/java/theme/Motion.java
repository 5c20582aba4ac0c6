/*
 * Names nine TypographyTokens specs for rows entering and leaving. enterSpec and fadeSpec are the
 * same tokens app.theme.AnimationSpecs uses under those names, and slideSpec matches
 * MotionSpecs.slideSpec, so changing one token changes every name that uses it.
 */
package theme;

import n.o0_2;

/** Motion tokens of rows entering and leaving. */
public abstract class Motion {
    public static final o0_2 enterSpec = TypographyTokens.spec380Fourth;
    public static final o0_2 fadeSpec = TypographyTokens.spec250Second;
    public static final o0_2 slideSpec = TypographyTokens.spec380Third;
    public static final o0_2 enterFade = TypographyTokens.spec280First;
    public static final o0_2 enterSlide = TypographyTokens.spec380Fifth;
    public static final o0_2 offsetSpec = TypographyTokens.spec320Third;
    public static final o0_2 enterOffsetSpec = TypographyTokens.spec320Fourth;
    public static final o0_2 exitSpec = TypographyTokens.spec200First;
    public static final o0_2 exitOffsetSpec = TypographyTokens.spec200Second;
}
