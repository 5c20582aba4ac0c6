package q2;

/** Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name. */
public final class e_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private e_2() {}
}
