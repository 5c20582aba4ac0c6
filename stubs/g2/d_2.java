package g2;

/** Coil stand-in: request allowInexactSize (library internal, inert). */
public final class d_2 {
    private d_2() {}

    public static boolean a(d2.i_2 request) {
        return false;
    }
}
