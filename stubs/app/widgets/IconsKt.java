package app.widgets;

/** Compose stand-in (merged helper class); UI-value part: a material icon getter. */
public final class IconsKt {
    public static standin.Vector notificationsIcon() {
        return new standin.Vector("IconsKt.notificationsIcon");
    }


    /** Icon (i3.l_2.c) under an invented name. */
    public static void Icon(Object vector, String description, d0.p_2 modifier, long tint, Object composer, int changed,
            int dflt) {
        i3.l_2.c(vector, description, modifier, tint, composer, changed, dflt);
    }
}
