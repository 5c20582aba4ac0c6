/*
 * Runs the e-mail binding step as a coroutine body. The constructor captures the token,
 * preferences, context, navigation controller and six screen states, and each g call hands them,
 * with the continuation it receives, to EmailBinderKt.emailBinder.
 */
package app.notes2;

/** Binds the account e-mail: sends the code, then verifies it (EmailBinder) (a suspend block for launch; the trailing continuation argument is unused). */
public final class PrefsActionCoroutine implements D2.e_2 {
    private final String token;
    private final android.content.SharedPreferences preferences;
    private final android.content.Context context;
    private final D1.H_2 navController;
    private final R.b0_2 codeSent;
    private final R.b0_2 email;
    private final R.b0_2 loading;
    private final R.b0_2 message;
    private final R.b0_2 error;
    private final R.b0_2 code;

    public PrefsActionCoroutine(String token, android.content.SharedPreferences preferences, android.content.Context context, D1.H_2 navController, R.b0_2 codeSent, R.b0_2 email, R.b0_2 loading, R.b0_2 message, R.b0_2 error, R.b0_2 code, kotlin.coroutines.Continuation completion) {
        this.token = token;
        this.preferences = preferences;
        this.context = context;
        this.navController = navController;
        this.codeSent = codeSent;
        this.email = email;
        this.loading = loading;
        this.message = message;
        this.error = error;
        this.code = code;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Whatever emailBinder returns, its result or the coroutine suspension marker, goes
        // straight back to the caller, so suspending and resuming are left to emailBinder and that
        // continuation.
        return EmailBinderKt.emailBinder(token, preferences, context, navController, codeSent, email, loading, message, error, code, (kotlin.coroutines.Continuation) continuation);
    }
}
