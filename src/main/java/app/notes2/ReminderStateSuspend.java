/*
 * Writes a reminder flag and time into the saved state handle, taking both from a Pair that the
 * coroutine receives. create stores the incoming argument in item. invokeSuspend reads it back,
 * takes d as a Boolean and e as a Number converted to long, and then writes both under fixed keys.
 */
package app.notes2;

import androidx.lifecycle.M;
import kotlin.jvm.functions.Function2;
import q2.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReminderStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field. invokeSuspend reads it, so the body must run on an instance
     * returned by create.
     */
    public Object item;
    public final M savedState;

    public ReminderStateSuspend(M savedState, Continuation continuation) {
        super(2, continuation);
        this.savedState = savedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReminderStateSuspend reminderStateSuspend = new ReminderStateSuspend(this.savedState, continuation);
        reminderStateSuspend.item = obj;
        return reminderStateSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReminderStateSuspend reminderStateSuspend = (ReminderStateSuspend) create((Pair) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reminderStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair pair = (Pair) this.item;
        a3.l_2.H(obj);
        // The casts throw ClassCastException if d is not a Boolean or e is not a Number. For
        // example, an Integer 5 in e becomes 5L.
        boolean booleanValue = ((Boolean) pair.d).booleanValue();
        long longValue = ((Number) pair.e).longValue();
        M handle = this.savedState;
        // With a null handle both writes are skipped, and the pair is read and then dropped.
        if (handle != null) {
            handle.d(Boolean.valueOf(booleanValue), "todo_edit_has_reminder");
        }
        if (handle != null) {
            handle.d(new Long(longValue), "todo_edit_reminder");
        }
        return Unit.INSTANCE;
    }
}
