/*
 * Screen transition specs, each read once from a TypographyTokens field when the class loads; the
 * in and out specs of each pair come from different fields.
 */
package theme;

import n.o0_2;

/** Motion tokens of the screen transitions. */
public abstract class NavMotion {
    public static final o0_2 slideInSpec = TypographyTokens.spec380First;
    public static final o0_2 slideOutSpec = TypographyTokens.spec320First;
    public static final o0_2 scaleInSpec = TypographyTokens.spec380Second;
    public static final o0_2 scaleOutSpec = TypographyTokens.spec320Second;
    public static final o0_2 fadeInSpec = TypographyTokens.spec300First;
    public static final o0_2 fadeOutSpec = TypographyTokens.spec250First;
}
