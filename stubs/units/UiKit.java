package units;

/** Stand-in for a merged helper class; Compose part: sp (Z0.p_2.y). */
public final class UiKit {
    public static long sp(int value) {
        return Z0.p_2.y(value);
    }


    /** The app's ActionButton (Z0.p_2.a) under an invented name. */
    public static void backButton(Object onClick, Object label, d0.p_2 modifier, long containerColor, long contentColor,
            Object icon, Object composer, int changed, int dflt) {
        Z0.p_2.a(onClick, label, modifier, containerColor, contentColor, icon, composer, changed, dflt);
    }
}
