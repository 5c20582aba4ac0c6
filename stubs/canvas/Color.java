package canvas;

/** Compose stand-in: Color's equals / toString for packed colours, under another name. */
public final class Color {
    public static final int classInit = 0;

    public static boolean colorEquals(long a, long b) {
        return q_2.c(a, b);
    }

    public static String colorToString(long color) {
        return q_2.i(color);
    }
}
