package k0;

/** Compose stand-in: Color (packed long): b(color, alpha) = copy(alpha); b Black, d White. */
public final class q_2 {
    public static final long b = standin.Colors.color(0xFF000000L);
    public static final long d = standin.Colors.color(0xFFFFFFFFL);

    public static long b(long color, float alpha) {
        return standin.Colors.copy(color, alpha);
    }
}
