package theme;

import n.o0_2;

/** Motion tokens of the settings rows. */
public abstract class AppMotion {
    public static final o0_2 fadeSpec = TypographyTokens.spec250Second;
    public static final o0_2 expandSpec = TypographyTokens.spec300Second;
}
