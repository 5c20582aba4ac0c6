package app.notes2;

/** First step of a password reset in the standalone form: the same code request as BeginStepCoroutine. */
public final class RequestStepCoroutine extends BeginStepCoroutine {
    public RequestStepCoroutine(String account, R.b0_2 email, R.b0_2 loading, R.b0_2 codeSent, R.b0_2 codeText,
            R.b0_2 error, kotlin.coroutines.Continuation completion) {
        super(account, email, loading, codeSent, codeText, error, completion);
    }
}
