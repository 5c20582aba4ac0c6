package canvas;

/** Compose stand-in: Color constants and copy(alpha) under another name. */
public final class Colors {
    public static final long Black = k0.q_2.b;

    public static long withAlpha(long color, float alpha) {
        return k0.q_2.b(color, alpha);
    }
}
