package graphics;

/** Compose stand-in: Color copy(alpha) and two track tones (White, DarkGray) under another name. */
public final class Colors {
    public static final long brightTone = k0.q_2.d;
    public static final long darkTone = standin.Colors.color(0xFF444444L);

    public static long withAlpha(long color, float alpha) {
        return k0.q_2.b(color, alpha);
    }
}
