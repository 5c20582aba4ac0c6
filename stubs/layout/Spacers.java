package layout;

/** Compose stand-in: Spacer (u.c_2.b) under an invented name. */
public final class Spacers {
    public static void spacer(Object composer, d0.p_2 modifier) {
        u.c_2.b((R.s_2) composer, modifier);
    }
}
