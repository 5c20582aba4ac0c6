package Q1;

import N0.M;

/** Compose stand-in: Typography (the LocalTypography value); text styles with default sizes. */
public class f0_2 {
    public final M e = style(20, 600);
    public final M g = style(18, 600);
    public final M h = style(16, 500);
    public final M k = style(12, 400);
    public final M l = style(13, 400);
    public final M n = style(14, 400);

    static M style(int size, int weight) {
        return new M(0L, standin.Units.sp(size), new R0.v_2(weight), 0L, 0, 0L, 0);
    }
}
