package animation;

/** Compose stand-in: fadeIn / slideIn (app.anim.G_2) under other names; enter = fadeIn. */
public final class Transitions {
    public static EnterAnimation fadeIn(Object spec, int mask) {
        return app.anim.G_2.b(spec, mask);
    }

    public static EnterAnimation enter(Object spec, int mask) {
        return app.anim.G_2.b(spec, mask);
    }

    public static EnterAnimation slideIn(Object offset, Object spec) {
        return app.anim.G_2.g(offset, spec);
    }
}
