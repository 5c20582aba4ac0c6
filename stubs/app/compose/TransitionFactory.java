package app.compose;

/** Compose stand-in: fadeIn / slideIn (app.anim.G_2) under other names. */
public final class TransitionFactory {
    public static EnterTransition fadeIn(Object spec, int mask) {
        return app.anim.G_2.b(spec, mask);
    }

    public static EnterTransition slideIn(Object offset, Object spec) {
        return app.anim.G_2.g(offset, spec);
    }
}
