/*
 * Starts storage initialization when a() is called. It marks lastSync through AppScreensKt.setFlag
 * and clears messageState. It then hands an InitStorageTask, built from the text, preferences,
 * context and the remaining states, to O2.v_2.s with the captured coroutine scope.
 */
package app.notes2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class InitStorageAction implements D2.a_2 {
    public final CoroutineScope log;
    public final R.b0_2 lastSync;
    public final R.b0_2 messageState;
    public final String text;
    public final SharedPreferences on;
    public final Context range;
    public final R.b0_2 path;
    public final R.b0_2 scope;
    public final R.h0_2 timeState;
    public final R.b0_2 backupState;
    public final R.b0_2 state;
    public final R.b0_2 visible;

    public InitStorageAction(final CoroutineScope coroutineScope, final R.b0_2 snapshotState, final R.b0_2 snapshotState2, final String text, final SharedPreferences sharedPreferences, final Context context, final R.b0_2 snapshotState4, final R.b0_2 snapshotState5, final R.h0_2 mutableLongState, final R.b0_2 mutableState, final R.b0_2 mutableState2, final R.b0_2 mutableState3) {
        this.log = coroutineScope;
        this.lastSync = snapshotState;
        this.messageState = snapshotState2;
        this.text = text;
        this.on = sharedPreferences;
        this.range = context;
        this.path = snapshotState4;
        this.scope = snapshotState5;
        this.timeState = mutableLongState;
        this.backupState = mutableState;
        this.state = mutableState2;
        this.visible = mutableState3;
    }

    @Override
    public final Object a() {
        final R.b0_2 snapshotState = this.lastSync;
        // The flag and the cleared message are written in a() itself, before the task is handed
        // over, so they are in place whatever the task does later.
        AppScreensKt.setFlag(snapshotState, true);
        final R.b0_2 snapshotState2 = this.messageState;
        snapshotState2.setValue("");
        // The task gets the same lastSync and messageState objects used just above, so it updates
        // the states this action reset. The trailing null fills its last constructor argument.
        final InitStorageTask task = new InitStorageTask(this.text, this.on, this.range, this.path, snapshotState, this.scope, this.timeState, this.backupState, this.state, this.visible, snapshotState2, null);
        // O2.v_2.s gets the scope, null, the task and the constant 3. a() returns Unit right after
        // this call.
        O2.v_2.s(this.log, null, task, 3);
        return Unit.INSTANCE;
    }
}
