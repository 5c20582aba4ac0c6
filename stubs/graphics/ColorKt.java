package graphics;

/** Compose stand-in: Color.copy(alpha) under another name. */
public final class ColorKt {
    public static long copy(long color, float alpha) {
        return k0.q_2.b(color, alpha);
    }
}
