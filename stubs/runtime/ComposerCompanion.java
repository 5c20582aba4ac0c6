package runtime;

/** Compose stand-in: Composer.Companion under an invented name. */
public final class ComposerCompanion {
    public static final R.W_2 Empty = R.n_2.a;
}
