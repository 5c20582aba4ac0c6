package app.theme;

import n.o0_2;

/** Motion tokens of paged lists. */
public abstract class AnimationSpecs {
    public static final o0_2 enterSpec = theme.TypographyTokens.spec380Fourth;
    public static final o0_2 fadeSpec = theme.TypographyTokens.spec250Second;
}
