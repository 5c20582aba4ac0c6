package theme;

import n.o0_2;

/** Motion tokens of list items. */
public abstract class ThemeMotion {
    public static final o0_2 fadeSpec = TypographyTokens.spec240;
    public static final o0_2 slideSpec = TypographyTokens.spec320First;
}
