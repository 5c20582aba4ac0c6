package icons;

/** Compose stand-in: Icon (i3.l_2.c) under an invented name. */
public final class IconComposables {
    public static void icon(Object vector, String description, d0.p_2 modifier, long tint, Object composer, int changed,
            int dflt) {
        i3.l_2.c(vector, description, modifier, tint, composer, changed, dflt);
    }
}
