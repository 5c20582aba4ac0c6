package z0;

/** Stand-in for an R8-merged Kotlin error helper: c = Intrinsics.throwUninitializedPropertyAccessException. */
public final class a_2 {
    /** Compose: throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
