package theme;

import n.o0_2;

/** Motion token of content size changes. */
public abstract class Animations {
    public static final o0_2 contentSize = TypographyTokens.spec280First;
}
