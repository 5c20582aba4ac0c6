package A;

/** Compose stand-in: the composite-key-hash helper: stores the hash and applies its setter. */
public final class n0_2 {
    /** R8-outlined concatenation of three strings. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static void v(int hash, Object composer, int value, Object setter) {
        ((standin.ComposerImpl) composer).keyHash(hash, setter);
    }
}
