package standin;

/** Compose stand-in: TextUnit packed in a long as Compose does (unit type 1 = sp in the high word, float bits low). */
public final class Units {
    private Units() {}

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
