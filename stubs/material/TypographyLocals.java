package material;

/** Compose stand-in: the typography composition local under an invented name, defaulting to TypeScale. */
public final class TypographyLocals {
    public static final R.b1_2 localTypography = new R.b1_2((D2.a_2) TypeScale::new);
}
