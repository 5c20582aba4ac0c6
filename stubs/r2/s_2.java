package r2;

/** Stand-in: kotlin.collections.EmptyList; d is the empty list. */
public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
