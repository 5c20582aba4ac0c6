package menuitems;

/** Compose stand-in: the app's ActionButton (Z0.p_2.a) under an invented name. */
public final class ExportItemRow {
    public static void render(Object onClick, Object label, d0.p_2 modifier, long containerColor, long contentColor,
            Object icon, Object composer, int changed, int dflt) {
        Z0.p_2.a(onClick, label, modifier, containerColor, contentColor, icon, composer, changed, dflt);
    }
}
