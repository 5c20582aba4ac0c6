package p;

/** Stand-in: R8's outlined string concatenation of a prefix and a long (prefix + value). */
public final class t0_2 {
    public static String a(String prefix, long value) {
        return prefix + value;
    }
}
