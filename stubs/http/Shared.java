package http;

/** Stand-in for a merged class: kotlin.ResultKt.throwOnFailure under an invented name (Compose members join here). */
public class Shared {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
