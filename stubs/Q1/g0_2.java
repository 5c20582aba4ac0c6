package Q1;

/** Compose stand-in: LocalTypography (b), defaulting to the wear typography. */
public final class g0_2 {
    public static final R.b1_2 b = new R.b1_2((D2.a_2) f0_2::new);
}
