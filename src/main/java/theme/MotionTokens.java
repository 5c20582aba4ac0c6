package theme;

import n.o0_2;

/** Motion token of the editor's panels. */
public abstract class MotionTokens {
    public static final o0_2 enterSpec = TypographyTokens.spec380Fourth;
}
