/*
 * Coroutine body that sets a captured MutableState to true and completes without suspending.
 * create makes a new instance holding the same state for each run. invokeSuspend rethrows a failed
 * resume result before the write, so in that case the state keeps its old value; a state already
 * holding true stays true.
 */
package app.notes2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.text.SimpleDateFormat;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class EnableFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $isVisible$delegate;

    public EnableFlagEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$isVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EnableFlagEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagEffect(this.$isVisible$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // static read; the value itself is unused
        SimpleDateFormat dateFormat = BackupScreens.dateFormat;
        this.$isVisible$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
