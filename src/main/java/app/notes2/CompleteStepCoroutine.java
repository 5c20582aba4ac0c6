package app.notes2;

/** Second step of a password reset: sends code and new password, then goes back (ResetPasswordJob) (a suspend block for launch; the trailing continuation argument is unused). */
public final class CompleteStepCoroutine implements D2.e_2 {
    private final String account;
    private final android.content.Context context;
    private final D1.H_2 navController;
    private final R.b0_2 code;
    private final R.b0_2 newPassword;
    private final R.b0_2 loading;
    private final R.b0_2 error;

    public CompleteStepCoroutine(String account, android.content.Context context, D1.H_2 navController, R.b0_2 code, R.b0_2 newPassword, R.b0_2 loading, R.b0_2 error, kotlin.coroutines.Continuation completion) {
        this.account = account;
        this.context = context;
        this.navController = navController;
        this.code = code;
        this.newPassword = newPassword;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ResetPasswordJobKt.resetPasswordJob(account, context, navController, code, newPassword, loading, error, (kotlin.coroutines.Continuation) continuation);
    }
}
