package units;

/** Stand-in for a merged helper class; Compose part: sp (Z0.p_2.y). */
public final class UiKit {
    public static long sp(int value) {
        return Z0.p_2.y(value);
    }
}
