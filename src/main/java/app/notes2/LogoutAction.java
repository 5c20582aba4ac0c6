/*
 * Resets login-related state in one of two ways, picked by the constructor that built the object.
 * The SharedPreferences constructor sets log to 0, and invoke then removes four stored cloud keys
 * and clears the matching states. The seven-state constructor sets log to 1, and invoke resets
 * form states instead. The two Object fields hold different types in each mode, so invoke casts
 * them according to log.
 */
package app.notes2;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LogoutAction implements Function0 {
    // 0: signs out and clears the stored cloud session, otherwise resets the form states
    public final int log;

    public final R.b0_2 userIdState;
    public final R.b0_2 emailState;
    public final R.b0_2 tokenState;
    public final R.b0_2 rememberState;
    public final R.b0_2 nameState;
    public final Object prefsOrState;
    public final Object timeState;

    /**
     * Sets log to 1 and puts the sixth and seventh states into the Object fields. invoke casts
     * both back to R.b0_2.
     */
    public LogoutAction(final R.b0_2 snapshotState, final R.b0_2 snapshotState2, final R.b0_2 snapshotState3, final R.b0_2 snapshotState4, final R.b0_2 snapshotState5, final R.b0_2 snapshotState6, final R.b0_2 snapshotState7) {
        this.log = 1;
        this.userIdState = snapshotState;
        this.emailState = snapshotState2;
        this.tokenState = snapshotState3;
        this.rememberState = snapshotState4;
        this.nameState = snapshotState5;
        this.prefsOrState = snapshotState6;
        this.timeState = snapshotState7;
    }

    /**
     * Sets log to 0 and puts the preferences and the long state into the Object fields. invoke
     * casts them to SharedPreferences and R.h0_2.
     */
    public LogoutAction(final SharedPreferences sharedPreferences, final R.b0_2 snapshotState, final R.h0_2 mutableLongState, final R.b0_2 snapshotState2, final R.b0_2 mutableState, final R.b0_2 mutableState2, final R.b0_2 mutableState3) {
        this.log = 0;
        this.prefsOrState = sharedPreferences;
        this.userIdState = snapshotState;
        this.timeState = mutableLongState;
        this.emailState = snapshotState2;
        this.tokenState = mutableState;
        this.rememberState = mutableState2;
        this.nameState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.log) {
            case 0:
                ((SharedPreferences) this.prefsOrState).edit().remove("cloud_token").remove("cloud_token_time").remove("cloud_user_id").remove("cloud_email").apply();
                // The removals of cloud_token, cloud_token_time, cloud_user_id and cloud_email are
                // committed with apply. This updates the preferences in memory at once and writes
                // to disk in the background, and these states are then cleared in the same call.
                this.userIdState.setValue("");
                ((R.h0_2) this.timeState).i(0L);
                this.emailState.setValue("");
                this.tokenState.setValue("");
                this.rememberState.setValue(Boolean.FALSE);
                this.nameState.setValue("");
                return Unit.INSTANCE;

            default:
                // In this mode the first state receives TRUE and the last one FALSE, and the five
                // in between are cleared to empty strings.
                this.userIdState.setValue(Boolean.TRUE);
                this.emailState.setValue("");
                this.tokenState.setValue("");
                this.rememberState.setValue("");
                this.nameState.setValue("");
                ((R.b0_2) this.prefsOrState).setValue("");
                ((R.b0_2) this.timeState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
