package app.notes2;

/** Second step of a password reset in the standalone form: sends code and new password, then closes the form (a suspend block for launch; the trailing continuation argument is unused). */
public final class ConfirmStepCoroutine implements D2.e_2 {
    private final String account;
    private final android.content.Context context;
    private final R.b0_2 code;
    private final R.b0_2 newPassword;
    private final R.b0_2 loading;
    private final R.b0_2 formShown;
    private final R.b0_2 codeSent;
    private final R.b0_2 error;
    private final R.b0_2 codeText;

    public ConfirmStepCoroutine(String account, android.content.Context context, R.b0_2 code, R.b0_2 newPassword, R.b0_2 loading, R.b0_2 formShown, R.b0_2 codeSent, R.b0_2 error, R.b0_2 codeText, kotlin.coroutines.Continuation completion) {
        this.account = account;
        this.context = context;
        this.code = code;
        this.newPassword = newPassword;
        this.loading = loading;
        this.formShown = formShown;
        this.codeSent = codeSent;
        this.error = error;
        this.codeText = codeText;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ConfirmResetJobKt.confirmResetJob(account, context, code, newPassword, loading, formShown, codeSent, error, codeText, (kotlin.coroutines.Continuation) continuation);
    }
}
