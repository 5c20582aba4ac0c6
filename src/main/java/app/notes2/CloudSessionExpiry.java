/*
 * Coroutine body that clears a stored cloud login once it is older than 90 days. g builds a fresh
 * copy through k, which carries over the preferences and every state holder, then runs n on that
 * copy with the unit value. n acts only when the token is non-empty and the stored time is
 * positive. Past the expiry it removes four preference keys and resets every in-memory holder, so
 * the saved and shown state agree.
 */
package app.notes2;

import android.content.SharedPreferences;

public final class CloudSessionExpiry extends w2.i_2 implements D2.e_2 {
    public final SharedPreferences prefs;
    public final R.b0_2 cloudToken;
    public final R.h0_2 tokenTime;
    public final R.b0_2 userId;
    public final R.b0_2 email;
    public final R.b0_2 loggedIn;
    public final R.b0_2 nickname;
    public final R.b0_2 statusMessage;

    public CloudSessionExpiry(SharedPreferences pref, R.b0_2 ct, R.h0_2 tt, R.b0_2 uid, R.b0_2 em, R.b0_2 li,
            R.b0_2 nick, R.b0_2 sm, kotlin.coroutines.Continuation c) {
        super(2, c);
        prefs = pref;
        cloudToken = ct;
        tokenTime = tt;
        userId = uid;
        email = em;
        loggedIn = li;
        nickname = nick;
        statusMessage = sm;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        CloudSessionExpiry task = (CloudSessionExpiry) k((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        kotlin.Unit unit = q2.n_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        R.b0_2 nick = nickname;
        R.b0_2 message = this.statusMessage;
        return new CloudSessionExpiry(prefs, cloudToken, tokenTime, userId, email, loggedIn, nick, message, completion);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        R.b0_2 token = this.cloudToken;
        if (((String) token.getValue()).length() > 0) {
            R.h0_2 time = this.tokenTime;
            // A time of zero means no recorded login time, so such a token is never expired by
            // this check.
            if (time.h() > 0L) {
                // A login stays valid for 90 days
                long expiresAt = time.h() + 7776000000L;
                if (System.currentTimeMillis() > expiresAt) {
                    // apply() writes the removals in the background; the holders below are reset
                    // straight away without waiting for it.
                    prefs.edit().remove("cloud_token").remove("cloud_token_time").remove("cloud_user_id")
                            .remove("cloud_email").apply();
                    // With the token empty and the time set to 0, a later run finds nothing to
                    // expire.
                    token.setValue("");
                    time.i(0L);
                    userId.setValue("");
                    this.email.setValue("");
                    Boolean b = Boolean.FALSE;
                    loggedIn.setValue(b);
                    nickname.setValue("");
                    // The status message is the only holder given a new non-empty value.
                    this.statusMessage.setValue("登录已过期，请重新登录");
                }
            }
        }
        return q2.n_2.a;
    }
}
