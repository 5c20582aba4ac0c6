package r2;

/** Stand-in: kotlin.collections.EmptySet; d is the empty set. */
public final class u_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {}
}
