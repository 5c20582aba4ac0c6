package o2;

/** App shapes merged by R8: a the rounded clip of cards and image boxes. */
public final class b_2 {
    public static final z.d_2 a = theme.IconTokens.cardShape;
}
