package app.theme;

import n.o0_2;

/** Motion tokens of the todo editor's parts. */
public abstract class MotionTokens {
    public static final o0_2 enterSlideSpec = theme.TypographyTokens.spec380Fifth;
    public static final o0_2 enterScaleSpec = theme.TypographyTokens.spec380Sixth;
    public static final o0_2 enterFadeSpec = theme.TypographyTokens.spec300First;
    /**
     * The exit specs pair with the enter ones above: slide, scale, then fade.
     */
    public static final o0_2 exitSlideSpec = theme.TypographyTokens.spec280Third;
    public static final o0_2 exitScaleSpec = theme.TypographyTokens.spec250Fourth;
    public static final o0_2 exitFadeSpec = theme.TypographyTokens.spec200Second;
}
