package G2;

/** Stand-in for an R8-merged class (kotlin.math, Compose fonts and icons). */
public final class a_2 {
    public static R0.n_2 Q(R0.h_2 font) {
        return new R0.n_2(java.util.Collections.singletonList(font));
    }

    public static long N(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
