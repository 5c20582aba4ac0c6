/*
 * Each call to a toggles one Boolean setting. The state is inverted and set first, so the switch
 * redraws at once, and then the new value is saved to the shared preferences.
 */
package common;

import android.content.SharedPreferences;

/** Kind 4: the live reminder master switch; flips live_reminder_enabled and saves it. */
public final class PreferenceActions implements D2.a_2 {
    public final int kind;
    public final SharedPreferences prefs;
    public final R.b0_2 enabledState;

    public PreferenceActions(SharedPreferences prefs, R.b0_2 enabledState, R.b0_2 messageState, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        boolean enabled = !((Boolean) this.enabledState.getValue()).booleanValue();
        this.enabledState.setValue(Boolean.valueOf(enabled));
        // apply returns before the value is written to disk.
        this.prefs.edit().putBoolean("live_reminder_enabled", enabled).apply();
        return q2.n_2.a;
    }
}
