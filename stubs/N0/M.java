package N0;

/** Compose stand-in: TextStyle (a span part, b paragraph part); colours and sizes as packed longs. */
public class M {
    public final E_2 a;
    public final standin.Paragraph b;

    public M(long color, long fontSize, R0.v_2 weight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new E_2(color, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
                0), new standin.Paragraph(textAlign, lineHeight));
    }

    protected M(E_2 span, standin.Paragraph paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    /** The colour. */
    public long b() {
        return a.a;
    }

    /** copy(color, fontSize, weight, family, letterSpacing, lineHeight); 0 keeps the base value. */
    public static M a(M base, long color, long fontSize, R0.v_2 weight, R0.k_2 family, long letterSpacing,
            long lineHeight, Object style, Object decoration, int mask) {
        E_2 span = new E_2(color != 0L ? color : base.a.a, fontSize != 0L ? fontSize : base.a.b,
                weight != null ? weight : base.a.c, base.a.d, base.a.e, family != null ? family : base.a.f, null,
                letterSpacing != 0L ? letterSpacing : base.a.h, null, null, null, base.a.l, null, null, 0);
        return new M(span, new standin.Paragraph(base.b.a, lineHeight != 0L ? lineHeight : base.b.c));
    }
}
