package app.anim;

/** Compose stand-in: a dispatcher switch holder (library internal, inert). */
public final class P_2 {
    public P_2(Object dispatcher, Z0.c_2 density) {
    }
}
