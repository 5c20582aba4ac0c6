package standin;

/** Compose stand-in: colours are packed longs as in Compose (sRGB ARGB in the high 32 bits; 0 = default). */
public final class Colors {
    private Colors() {}

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long argb(long color) {
        return color >>> 32;
    }

    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return color((a << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static String name(long color) {
        return String.format("#%08X", argb(color));
    }
}
