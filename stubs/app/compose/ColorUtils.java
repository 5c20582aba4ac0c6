package app.compose;

/** Compose stand-in: Color.copy(alpha) under another name. */
public final class ColorUtils {
    public static long withAlpha(long color, float alpha) {
        return k0.q_2.b(color, alpha);
    }
}
