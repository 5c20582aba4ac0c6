package app.anim;

/** Compose stand-in: ExitTransition; a(other) = plus. */
public class M extends standin.Transition {
    public M plus(M other) {
        return a(other);
    }

    /**
     * Ignores data, which Compose's ExitTransition keeps.
     */
    public M(c0_2 data) {
        this("exit");
    }

    M(String name) {
        super(name);
    }

    public M a(M other) {
        return new M(name + "+" + other);
    }
}
