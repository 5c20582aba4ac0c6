package app.anim;

/** Compose stand-in: fadeIn and expand (G_2.b, G_2.a) under other names. */
public final class AnimTransitions {
    public static EnterTransition fadeIn(Object spec, int mask) {
        return G_2.b(spec, mask);
    }

    public static EnterTransition sizeTransform(Object offset, Object spec) {
        return G_2.a(spec, 0);
    }
}
