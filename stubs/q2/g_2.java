package q2;

/** Stand-in: kotlin.Pair under its obfuscated name; q2.Pair does the work. */
public class g_2<A, B> extends Pair<A, B> {
    public g_2(A first, B second) {
        super(first, second);
    }
}
