package app.anim;

/** Compose stand-in: Slide(offset, spec); inert. */
public final class a0_2 {
    public a0_2(F_2 offset, Object spec) {
    }
}
