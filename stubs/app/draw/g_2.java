package app.draw;

/** Compose stand-in: Fill, the default draw style b. */
public final class g_2 implements h_2 {
    public static final g_2 b = new g_2();

    private g_2() {}
}
