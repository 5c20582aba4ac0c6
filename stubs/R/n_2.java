package R;

/** Compose stand-in: Composer.Companion, holding the empty-slot sentinel. */
public final class n_2 {
    public static final W_2 a = new W_2();
}
