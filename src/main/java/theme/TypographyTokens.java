/*
 * Builds o0_2 values in a static block, each from n.d_2.l with a first argument between 160 and
 * 380, a second argument of 2, and the shared w_2.a. Twenty-five results are kept in fields named
 * after their first argument and their order among kept calls with that argument. The fields after
 * the block then give eight of these values the names screens read them by.
 */
package theme;

import n.o0_2;
import n.s_2;
import n.w_2;

public abstract class TypographyTokens {
    /**
     * The suffixes First to Sixth count kept calls with the same first argument in block order;
     * for example, spec380Third is the third kept call with 380.
     */
    public static final o0_2 spec380First;
    public static final o0_2 spec320First;
    public static final o0_2 spec190;
    public static final o0_2 spec160;
    public static final o0_2 spec380Second;
    public static final o0_2 spec320Second;
    public static final o0_2 spec300First;
    public static final o0_2 spec250First;
    public static final o0_2 spec380Third;
    public static final o0_2 spec280First;
    public static final o0_2 spec250Second;
    public static final o0_2 spec200First;
    public static final o0_2 spec380Fourth;
    public static final o0_2 spec320Third;
    public static final o0_2 spec380Fifth;
    public static final o0_2 spec320Fourth;
    public static final o0_2 spec300Second;
    public static final o0_2 spec250Third;
    public static final o0_2 spec380Sixth;
    public static final o0_2 spec250Fourth;
    public static final o0_2 spec200Second;
    public static final o0_2 spec280Second;
    public static final o0_2 spec180;
    public static final o0_2 spec280Third;
    public static final o0_2 spec240;

    static {
        // Read once and shared by every call in the block.
        s_2 plain = w_2.a;
        spec380First = n.d_2.l(380, 2, plain);
        spec320First = n.d_2.l(320, 2, plain);
        spec190 = n.d_2.l(190, 2, plain);
        spec160 = n.d_2.l(160, 2, plain);
        spec380Second = n.d_2.l(380, 2, plain);
        spec320Second = n.d_2.l(320, 2, plain);
        n.d_2.l(190, 2, plain);
        n.d_2.l(160, 2, plain);
        spec300First = n.d_2.l(300, 2, plain);
        spec250First = n.d_2.l(250, 2, plain);
        spec380Third = n.d_2.l(380, 2, plain);
        spec280First = n.d_2.l(280, 2, plain);
        spec250Second = n.d_2.l(250, 2, plain);
        spec200First = n.d_2.l(200, 2, plain);
        spec380Fourth = n.d_2.l(380, 2, plain);
        spec320Third = n.d_2.l(320, 2, plain);
        spec380Fifth = n.d_2.l(380, 2, plain);
        spec320Fourth = n.d_2.l(320, 2, plain);
        spec300Second = n.d_2.l(300, 2, plain);
        spec250Third = n.d_2.l(250, 2, plain);
        spec380Sixth = n.d_2.l(380, 2, plain);
        n.d_2.l(280, 2, plain);
        spec250Fourth = n.d_2.l(250, 2, plain);
        spec200Second = n.d_2.l(200, 2, plain);
        n.d_2.l(320, 2, plain);
        n.d_2.l(280, 2, plain);
        n.d_2.l(320, 2, plain);
        n.d_2.l(280, 2, plain);
        n.d_2.l(250, 2, plain);
        n.d_2.l(220, 2, plain);
        spec280Second = n.d_2.l(280, 2, plain);
        n.d_2.l(240, 2, plain);
        n.d_2.l(200, 2, plain);
        spec180 = n.d_2.l(180, 2, plain);
        spec280Third = n.d_2.l(280, 2, plain);
        spec240 = n.d_2.l(240, 2, plain);
    }

    // The names screens read the tokens by.
    public static final o0_2 titleSmall = spec300First;
    /**
     * These initializers sit after the static block, and Java runs static initializers in textual
     * order, so each one reads a spec the block has already assigned. If moved above the block,
     * they would copy null.
     */
    public static final o0_2 bodyLargeEmphasized = spec380Third;
    public static final o0_2 bodyMedium = spec250Second;
    public static final o0_2 bodyMediumEmphasized = spec280First;
    public static final o0_2 bodyLarge = spec200First;
    /**
     * slideSpec and enterSlideSpec both take a 380 spec, but from different calls: the fourth and
     * the fifth.
     */
    public static final o0_2 slideSpec = spec380Fourth;
    public static final o0_2 enterFadeSpec = spec320Third;
    public static final o0_2 enterSlideSpec = spec380Fifth;
}
