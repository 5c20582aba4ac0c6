/*
 * Reads a value from the context as a coroutine body and publishes it. invoke builds a fresh
 * instance through create and runs invokeSuspend once. That calls a3.l_2.x(context), stores the
 * result in valueState, and then sets readyState to TRUE.
 */
package app.notes2;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReadDeviceStateTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final R.b0_2 valueState;
    public final R.b0_2 readyState;

    public ReadDeviceStateTask(final Context context, final R.b0_2 snapshotState, final R.b0_2 snapshotState2, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.valueState = snapshotState;
        this.readyState = snapshotState2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Each call gets its own instance holding the same context and states. Unit is returned
        // whatever invokeSuspend returns.
        final ReadDeviceStateTask readDeviceStateTask = (ReadDeviceStateTask) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit instance = Unit.INSTANCE;
        readDeviceStateTask.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ReadDeviceStateTask(this.context, this.valueState, this.readyState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        a3.l_2.H(obj);
        String readDeviceId;
        try {
            readDeviceId = a3.l_2.x(this.context);
        }
        catch (final Exception ex) {
            // a value that cannot be read is stored as null
            readDeviceId = null;
        }
        // valueState is written before readyState, so once readyState is TRUE the value is already
        // there, even when it is the null from a failed read.
        this.valueState.setValue(readDeviceId);
        // readyState becomes TRUE both when the read succeeds and when it throws an Exception.
        this.readyState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
