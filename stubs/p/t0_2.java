package p;

/** Stand-in: an R8-outlined string template, a(prefix, id) = prefix + id. */
public final class t0_2 {
    public static String a(String prefix, long value) {
        return prefix + value;
    }
}
