package app.notes2;

import android.content.SharedPreferences;

public final class ReminderToggle implements D2.a_2 {
    public final int kind;
    public final R.b0_2 enabledState;
    public final SharedPreferences preferences;
    public final R.b0_2 liveModeState;
    public final R.b0_2 messageState;

    public ReminderToggle(R.b0_2 mutableState, SharedPreferences sharedPreferences, R.b0_2 mutableState2, R.b0_2 mutableState3, int i) {
        this.kind = i;
        this.enabledState = mutableState;
        this.preferences = sharedPreferences;
        this.liveModeState = mutableState2;
        this.messageState = mutableState3;
    }

    // While live reminders are on, switching one type off turns the other type back on.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                R.b0_2 mutableState = this.enabledState;
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                // The state is set before the check below reads it, so that check sees the new
                // value.
                mutableState.setValue(Boolean.valueOf(!zBooleanValue));
                SharedPreferences sharedPreferences = this.preferences;
                sharedPreferences.edit().putBoolean("live_reminder_todo_enabled", !zBooleanValue).apply();
                R.b0_2 mutableState2 = this.liveModeState;
                if (((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue()) {
                    R.b0_2 mutableState3 = this.messageState;
                    if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                        mutableState3.setValue(Boolean.TRUE);
                        sharedPreferences.edit().putBoolean("live_reminder_message_enabled", true).apply();
                    }
                }
                return q2.n_2.a;
            default:
                R.b0_2 mutableState4 = this.enabledState;
                boolean zBooleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                mutableState4.setValue(Boolean.valueOf(!zBooleanValue2));
                SharedPreferences sharedPreferences2 = this.preferences;
                // Each write is queued with apply(), not committed synchronously.
                sharedPreferences2.edit().putBoolean("live_reminder_message_enabled", !zBooleanValue2).apply();
                R.b0_2 mutableState5 = this.liveModeState;
                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                    R.b0_2 mutableState6 = this.messageState;
                    if (!((Boolean) mutableState6.getValue()).booleanValue() && !((Boolean) mutableState4.getValue()).booleanValue()) {
                        mutableState6.setValue(Boolean.TRUE);
                        sharedPreferences2.edit().putBoolean("live_reminder_todo_enabled", true).apply();
                    }
                }
                return q2.n_2.a;
        }
    }
}
