/*
 * Runs as a coroutine body that migrates the live-reminder preferences. g gets a fresh copy bound
 * to the given continuation through k, then runs its n step. That step rewrites the stored mode
 * into two boolean flags and removes the mode in the same edit.
 */
package app.notes2;

import android.content.SharedPreferences;

public final class LiveReminderMigration extends w2.i_2 implements D2.e_2 {
    public final SharedPreferences preferences;

    public LiveReminderMigration(SharedPreferences sharedPreferences, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LiveReminderMigration) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets its own instance and continuation, while the preferences object is shared.
        return new LiveReminderMigration(this.preferences, continuation);
    }

    // Converts the old single "live_reminder_mode" value into the two per-type flags.
    @Override
    public final Object n(Object obj) {
        a3.l_2.H(obj);
        SharedPreferences sharedPreferences = this.preferences;
        String string = sharedPreferences.getString("live_reminder_mode", null);
        if (string != null) {
            sharedPreferences.edit().remove("live_reminder_mode").putBoolean("live_reminder_todo_enabled", string.equals("todo") || string.equals("both")).putBoolean("live_reminder_message_enabled", string.equals("message") || string.equals("both")).apply();
        }
        return q2.n_2.a;
    }
}
