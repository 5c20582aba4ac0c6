package app.ui;

/** Compose stand-in: the typography composition local under an invented name, defaulting to AppTypography. */
public final class LocalAppTypography {
    public static final R.b1_2 local = new R.b1_2((D2.a_2) AppTypography::new);
}
