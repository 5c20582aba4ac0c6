package app.anim;

/** Compose stand-in: the slide-offset function of slideIn / slideOut; inert. */
public final class F_2 {
    public F_2(Object offset, int kind) {
    }
}
