package widgets;

/** Compose stand-in: the app's ActionButton (Z0.p_2.a) under an invented name. */
public final class ActionButtonKt {
    public static void button(Object onClick, Object label, d0.p_2 modifier, long containerColor, long contentColor,
            Object icon, Object composer, int changed, int dflt) {
        Z0.p_2.a(onClick, label, modifier, containerColor, contentColor, icon, composer, changed, dflt);
    }
}
