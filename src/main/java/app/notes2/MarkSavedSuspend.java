/*
 * Sets a shared boolean state to true from a coroutine body that never suspends. create passes the
 * captured state to each new instance, and invoke runs that instance's body once with Unit.
 */
package app.notes2;

import R.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MarkSavedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState savedFlag;

    public MarkSavedSuspend(MutableState savedFlag, Continuation continuation) {
        super(2, continuation);
        this.savedFlag = savedFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkSavedSuspend(this.savedFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkSavedSuspend markSavedSuspend = (MarkSavedSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        markSavedSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a3.l_2.H(obj);
        z.d_2 insets = TodoEditScreen.layoutInsets;
        // The write is unconditional, so TRUE is stored even if the flag already holds it.
        this.savedFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
