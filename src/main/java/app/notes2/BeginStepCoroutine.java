package app.notes2;

/** First step of a password reset: asks the server for a code (VerifyCodeJob) (a suspend block for launch; the trailing continuation argument is unused). */
public class BeginStepCoroutine implements D2.e_2 {
    private final String account;
    private final R.b0_2 email;
    private final R.b0_2 loading;
    private final R.b0_2 codeSent;
    private final R.b0_2 codeText;
    private final R.b0_2 error;

    public BeginStepCoroutine(String account, R.b0_2 email, R.b0_2 loading, R.b0_2 codeSent, R.b0_2 codeText, R.b0_2 error, kotlin.coroutines.Continuation completion) {
        this.account = account;
        this.email = email;
        this.loading = loading;
        this.codeSent = codeSent;
        this.codeText = codeText;
        this.error = error;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return VerifyCodeJobKt.verifyCodeJob(account, email, loading, codeSent, codeText, error, (kotlin.coroutines.Continuation) continuation);
    }
}
