package o2;

/** Shapes merged by R8: a the rounded clip of cards and image boxes (the app's), b CircleShape (Compose's). */
public final class b_2 {
    public static final z.d_2 a = theme.IconTokens.cardShape;
    public static final canvas.C_2 b = z.e_2.a();

    private b_2() {}
}
