package androidx.compose.animation;

/** Compose stand-in: animateContentSize(spec); inert. */
public final class c_2 {
    public static standin.Mod a(d0.p_2 modifier, Object spec) {
        // Tags only; never animates.
        return standin.Mod.on(modifier, new standin.Tag("animateContentSize"));
    }
}
