package q2;

/** Stand-in: kotlin.Unit under its obfuscated name; {@code a} is the real Unit. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {}
}
