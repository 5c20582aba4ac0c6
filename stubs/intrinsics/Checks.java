package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics checks under invented names. */
public final class Checks {
    private Checks() {}

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
