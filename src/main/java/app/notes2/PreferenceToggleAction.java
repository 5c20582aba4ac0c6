/*
 * Flips one boolean setting held in a state object and writes the new value to SharedPreferences.
 * $case picks the key: 0 is "card_outline", 1 is "confirm_enabled", 2 is "auto_save_enabled", and
 * any other value is "live_reminder_enabled".
 */
package app.notes2;

import android.content.SharedPreferences;

public final class PreferenceToggleAction implements D2.a_2 {
    public final int $case;
    public final SharedPreferences $preferences;
    public final R.b0_2 $enabledState;

    public PreferenceToggleAction(SharedPreferences sharedPreferences, R.b0_2 mutableState, int n) {
        this.$case = n;
        this.$preferences = sharedPreferences;
        this.$enabledState = mutableState;
    }

    // Flips the setting held in the state and stores it under the key for this case.
    @Override
    public final Object a() {
        switch (this.$case) {
            case 0: {
                R.b0_2 mutableState = this.$enabledState;
                // The value is read again after setValue, so the flipped value is what gets
                // stored: a stored true becomes false and false is written. A null state value
                // throws on unboxing.
                mutableState.setValue(!(Boolean)mutableState.getValue());
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, with no result returned.
                this.$preferences.edit().putBoolean("card_outline", (Boolean)mutableState.getValue()).apply();
                return q2.n_2.a;
            }
            case 1: {
                R.b0_2 mutableState = this.$enabledState;
                mutableState.setValue(!(Boolean)mutableState.getValue());
                this.$preferences.edit().putBoolean("confirm_enabled", (Boolean)mutableState.getValue()).apply();
                return q2.n_2.a;
            }
            case 2: {
                R.b0_2 mutableState = this.$enabledState;
                mutableState.setValue(!(Boolean)mutableState.getValue());
                this.$preferences.edit().putBoolean("auto_save_enabled", (Boolean)mutableState.getValue()).apply();
                return q2.n_2.a;
            }
            default: {
                R.b0_2 mutableState = this.$enabledState;
                mutableState.setValue(!(Boolean)mutableState.getValue());
                this.$preferences.edit().putBoolean("live_reminder_enabled", (Boolean)mutableState.getValue()).apply();
                return q2.n_2.a;
            }
        }
    }
}
