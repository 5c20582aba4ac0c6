package app.feedback;

import R2.L_2;
import R2.w_2;

import a3.A_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;

import app.export.Todo;

import java.util.List;

public final class RescheduleRemindersJob extends w2.i_2 implements D2.e_2 {
    public final Context $context;
    public final BroadcastReceiver.PendingResult $pendingResult;
    /**
     * Holds the CoroutineScope given to k; n reads it back to build the StateHolder.
     */
    public Object L$0;

    public RescheduleRemindersJob(Context context, BroadcastReceiver.PendingResult pendingResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$pendingResult = pendingResult;
    }

    @Override
    public final Object n(Object $result) {
        a3.l_2.H($result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        try {
            // The cast chain reaches the current value of the StateHolder's state; any exception
            // here, including a ClassCastException, is caught and logged below and no reminders
            // are set.
            List<Todo> todos = (List<Todo>) ((L_2) ((w_2) new app.data.StateHolder(this.$context, scope).f).d).getValue();
            Log.d("BootReceiver", "Loaded " + todos.size() + " todos, checking reminders");
            int count = 0;
            for (Todo todo : todos) {
                Number reminderAt = todo.reminderTimestamp;
                if (reminderAt != null) {
                    // The test below is strictly greater, so a reminder due at exactly the current
                    // millisecond is not scheduled.
                    long reminderTime = reminderAt.longValue();
                    // only reminders still in the future are scheduled again
                    if (reminderTime > System.currentTimeMillis()) {
                        a3.f_2.z(this.$context, todo.id, todo.title, todo.content, reminderTime);
                        count++;
                    }
                }
            }
            a3.f_2.y(this.$context);
            Log.d("BootReceiver", "Rescheduled " + count + " reminders");
        } catch (Exception e) {
            Log.e("BootReceiver", "Failed to reschedule reminders", e);
        } finally {
            // Runs after all scheduling and logging, on both the success and the failure path, to
            // release the broadcast that was held open for this work.
            this.$pendingResult.finish();
        }
        return q2.n_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        RescheduleRemindersJob job = new RescheduleRemindersJob(this.$context, this.$pendingResult, completion);
        // The scope is stored on the new copy so its n can read it.
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // Unlike the other call classes, g ignores what n returns and always returns q2.n_2.a.
        RescheduleRemindersJob job = (RescheduleRemindersJob) k((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        Object unit = q2.n_2.a;
        job.n(unit);
        return unit;
    }
}
