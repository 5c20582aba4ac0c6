package widgets;

/** Compose stand-in: Card with onClick (i3.d_2.a) under an invented name. */
public final class Buttons {
    public static void chip(Object onClick, d0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int dflt) {
        i3.d_2.a(onClick, modifier, enabled, shape, colors, border, content, composer, changed, dflt);
    }
}
