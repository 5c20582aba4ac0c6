package Z0;

/** Stand-in for an R8-merged class; Compose part: sp. */
public final class p_2 {
    /** n.sp as a packed TextUnit. */
    public static long y(int value) {
        return standin.Units.sp(value);
    }
}
