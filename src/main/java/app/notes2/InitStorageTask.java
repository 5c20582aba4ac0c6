/*
 * Holds the login form's inputs and passes them to loginJob: account, preferences, context, and
 * the password, loading, token, token time, user id, email, logged-in and error holders. k builds
 * a fresh body carrying the same fields with the given completion. JobBody.n calls run only on a
 * body's first step, so the step that resumes after loginJob suspends does not start a second
 * login.
 */
package app.notes2;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;

/** Cloud login started by InitStorageAction: runs LoginJobKt.loginJob with the form's states. */
public final class InitStorageTask extends JobBody {
    public final String account;
    public final SharedPreferences prefs;
    public final Context context;
    public final R.b0_2 password;
    public final R.b0_2 loading;
    public final R.b0_2 token;
    public final R.h0_2 tokenTime;
    public final R.b0_2 userId;
    public final R.b0_2 email;
    public final R.b0_2 loggedIn;
    public final R.b0_2 error;

    public InitStorageTask(String account, SharedPreferences prefs, Context context, R.b0_2 password, R.b0_2 loading, R.b0_2 token, R.h0_2 tokenTime, R.b0_2 userId, R.b0_2 email, R.b0_2 loggedIn, R.b0_2 error, Continuation completion) {
        super(completion);
        this.account = account;
        this.prefs = prefs;
        this.context = context;
        this.password = password;
        this.loading = loading;
        this.token = token;
        this.tokenTime = tokenTime;
        this.userId = userId;
        this.email = email;
        this.loggedIn = loggedIn;
        this.error = error;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new InitStorageTask(account, prefs, context, password, loading, token, tokenTime, userId, email, loggedIn, error, completion);
    }

    @Override
    protected final Object run() {
        // The fields go in constructor order, and the result, suspension marker included, goes
        // back to JobBody.n unchanged.
        return LoginJobKt.loginJob(account, prefs, context, password, loading, token, tokenTime, userId, email, loggedIn, error, this);
    }
}
