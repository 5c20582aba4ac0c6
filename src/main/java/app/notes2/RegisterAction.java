/*
 * Builds the register button's click handler. a() sets the busy flag and clears the previous error
 * first, then passes a lambda to O2.v_2.s together with the scope; that lambda calls
 * RegisterJobKt.registerJob with every captured value and the continuation it receives.
 */
package app.notes2;

/** The register button: marks the card busy, clears the error and runs registerJob with the entered values. */
public final class RegisterAction implements D2.a_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final R.b0_2 registering;
    private final R.b0_2 error;
    private final String account;
    private final android.content.SharedPreferences preferences;
    private final android.content.Context context;
    private final R.b0_2 email;
    private final R.b0_2 password;
    private final R.b0_2 token;
    private final R.h0_2 tokenTime;
    private final R.b0_2 userId;
    private final R.b0_2 cloudEmail;
    private final R.b0_2 loggedIn;

    public RegisterAction(kotlinx.coroutines.CoroutineScope scope, R.b0_2 registering, R.b0_2 error, String account,
            android.content.SharedPreferences preferences, android.content.Context context, R.b0_2 email,
            R.b0_2 password, R.b0_2 token, R.h0_2 tokenTime, R.b0_2 userId, R.b0_2 cloudEmail, R.b0_2 loggedIn) {
        this.scope = scope;
        this.registering = registering;
        this.error = error;
        this.account = account;
        this.preferences = preferences;
        this.context = context;
        this.email = email;
        this.password = password;
        this.token = token;
        this.tokenTime = tokenTime;
        this.userId = userId;
        this.cloudEmail = cloudEmail;
        this.loggedIn = loggedIn;
    }

    @Override
    public Object a() {
        // Set before the job is handed over, so the card shows busy from the moment of the click.
        registering.setValue(Boolean.TRUE);
        // A previous attempt's error text is replaced by an empty string before the new attempt.
        error.setValue("");
        // registerJob receives the registering and error states as well, the same objects set just
        // above.
        O2.v_2.s(scope, null, (D2.e_2) (s, c) -> RegisterJobKt.registerJob(account, preferences, context, email, password,
                registering, token, tokenTime, userId, cloudEmail, loggedIn, error, (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
