package a3;

/** Stand-in for an R8-merged class: kotlin.ResultKt's throwOnFailure and createFailure. */
public final class l_2 {
    private l_2() {}

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
