package app.ui;

/** Compose stand-in: the typography composition local under an invented name, defaulting to Typography. */
public final class TypographyLocals {
    public static final R.b1_2 LocalTypography = new R.b1_2((D2.a_2) Typography::new);
}
