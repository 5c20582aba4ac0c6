package graphics;

/** Compose stand-in: sp (Z0.p_2.y) under another name. */
public final class TextUnits {
    public static long sp(int value) {
        return Z0.p_2.y(value);
    }
}
