package N0;

/** Compose stand-in: SpanStyle (a colour, b size, c weight, f family, h letter spacing, l background). */
public class E_2 {
    public final long a;
    public final long b;
    public final R0.v_2 c;
    public final R0.r_2 d;
    public final R0.s_2 e;
    public final R0.k_2 f;
    public final long h;
    public final long l;

    public E_2(long color, long fontSize, R0.v_2 weight, R0.r_2 style, R0.s_2 synthesis, R0.k_2 family,
            String featureSettings, long letterSpacing, Object baselineShift, Object transform, Object locales,
            long background, Y0.l_2 decoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
        this.h = letterSpacing;
        this.l = background;
    }
}
