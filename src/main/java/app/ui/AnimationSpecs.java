/*
 * Names five TypographyTokens specs for list rows: a fade and a move for entering, plus fade-in,
 * fade-out and collapse specs for the list.
 */
package app.ui;

import n.o0_2;

/** Motion tokens of list rows. */
public abstract class AnimationSpecs {
    public static final o0_2 enterFadeSpec = theme.TypographyTokens.spec300First;
    public static final o0_2 enterMoveSpec = theme.TypographyTokens.spec380First;
    public static final o0_2 listFadeInSpec = theme.TypographyTokens.spec280Second;
    public static final o0_2 listFadeOutSpec = theme.TypographyTokens.spec190;
    public static final o0_2 listCollapseSpec = theme.TypographyTokens.spec180;
}
