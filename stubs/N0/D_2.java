package N0;

/** Compose stand-in: TextRange(start, end) packed in a long (start in the high 32 bits). */
public final class D_2 {
    /** TextStyle resolveDefaults(style, layoutDirection): the style as given. */
    public static M h(M style, Z0.m_2 direction) {
        return style;
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
