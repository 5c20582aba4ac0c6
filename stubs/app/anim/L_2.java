package app.anim;

/** Compose stand-in: EnterTransition; a(other) = plus. */
public class L_2 extends standin.Transition implements EnterTransition, app.compose.EnterTransition,
        animation.EnterAnimation {
    /**
     * Ignores data, which Compose's EnterTransition keeps.
     */
    public L_2(c0_2 data) {
        this("enter");
    }

    L_2(String name) {
        super(name);
    }

    public L_2 a(L_2 other) {
        return plus(other);
    }

    @Override
    public L_2 plus(EnterTransition other) {
        return new L_2(name + "+" + other);
    }
}
