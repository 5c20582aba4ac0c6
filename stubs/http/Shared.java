package http;

/** Stand-in for a merged class: kotlin.ResultKt.throwOnFailure under an invented name (Compose members join here). */
public class Shared {
    /** Compose: Rect from a packed offset and size (library internal, inert). */
    public static geometry.Rect rectOf(long offset, long size) {
        return null;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
