package canvas;

/** Compose stand-in: Color equals / toString for packed colours. */
public final class q_2 {
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return "Color(" + standin.Colors.name(color) + ")";
    }
}
