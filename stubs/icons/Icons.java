package icons;

/** Compose stand-in (merged helper class); UI-value part: a material icon getter. */
public final class Icons {
    public static standin.Vector placeholderIcon() {
        return new standin.Vector("Icons.placeholderIcon");
    }


    /** Icon (i3.l_2.c) under an invented name. */
    public static void icon(Object vector, String description, d0.p_2 modifier, long tint, Object composer, int changed,
            int dflt) {
        i3.l_2.c(vector, description, modifier, tint, composer, changed, dflt);
    }
}
