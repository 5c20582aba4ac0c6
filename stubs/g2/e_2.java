package g2;

/** Coil stand-in: a Coil utils flag a (library internal). */
public final class e_2 {
    public static final boolean a = false;

    private e_2() {}
}
