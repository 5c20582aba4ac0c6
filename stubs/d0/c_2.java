/*
 * Lacks Compose's BottomStart, BottomEnd, End and Bottom alignment constants.
 */
package d0;

import standin.Align;

/** Compose stand-in: Alignment.Companion. */
public final class c_2 {
    public static final Align d = new Align("TopStart");
    public static final Align e = new Align("TopCenter");
    public static final Align f = new Align("TopEnd");
    public static final Align g = new Align("CenterStart");
    public static final Align h = new Align("Center");
    public static final Align i = new Align("CenterEnd");
    public static final Align k = new Align("BottomCenter");
    public static final Align m = new Align("Top");
    public static final Align n = new Align("CenterVertically");
    public static final Align p = new Align("Start");
    public static final Align q = new Align("CenterHorizontally");
}
