package Z0;

/** Compose stand-in: IntOffset, boxed (a = x and y packed in a long); static a = equals. */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
