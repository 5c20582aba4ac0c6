package runtime;

/** Compose stand-in: the empty-slot sentinel under an invented name. */
public final class Slots {
    public static final R.W_2 EMPTY = R.n_2.a;
}
