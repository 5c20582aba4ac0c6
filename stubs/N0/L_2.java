package N0;

/** Compose stand-in: TextRange constants: b Zero. */
public final class L_2 {
    public static final long b = D_2.b(0, 0);
    public static final int c = 0;
}
