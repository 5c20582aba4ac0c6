/*
 * Names four TypographyTokens specs for list items and buttons. expandSpec is the same token
 * AppMotion.expandSpec uses.
 */
package theme;

import n.o0_2;

/** Motion tokens of list items and buttons. */
public abstract class MotionSpecs {
    public static final o0_2 fadeSpec = TypographyTokens.spec250Third;
    public static final o0_2 slideSpec = TypographyTokens.spec380Third;
    public static final o0_2 expandSpec = TypographyTokens.spec300Second;
    public static final o0_2 shrinkSpec = TypographyTokens.spec250Fourth;
}
