package app.anim;

/** Compose stand-in: TransitionData(fade, slide, changeSize, scale, ...); inert. */
public final class c0_2 {
    public c0_2(Object fade, a0_2 slide, Object changeSize, Object scale, Object effects, int mask) {
    }
}
