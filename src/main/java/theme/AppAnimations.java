/*
 * Names the fade and slide specs used by sheets, both taken from TypographyTokens.
 */
package theme;

import n.o0_2;

/** Motion tokens of sheets. */
public abstract class AppAnimations {
    public static final o0_2 fadeSpec = TypographyTokens.spec240;
    public static final o0_2 slideSpec = TypographyTokens.spec320First;
}
