package checks;

/** Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under an invented name. */
public final class Checks {
    private Checks() {}

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
