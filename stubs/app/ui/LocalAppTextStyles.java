package app.ui;

/** Compose stand-in: the typography composition local under an invented name, defaulting to AppTextStyles. */
public final class LocalAppTextStyles {
    public static final R.b1_2 local = new R.b1_2((D2.a_2) AppTextStyles::new);
}
