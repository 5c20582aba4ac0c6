/*
 * Coroutine body that writes a Boolean argument into a MutableState and finishes without
 * suspending. invoke unboxes the argument and hands it to create, which builds a fresh instance
 * sharing the same state and stores the value in visible. invokeSuspend then rethrows any failed
 * result, sets the state and returns Unit.
 */
package app.notes2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import dimensions.LayoutValue;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public final class BooleanStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean visible;
    public final MutableState $isVisible$delegate;

    public BooleanStateEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$isVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object bool, Object continuation) {
        // A non-Boolean argument fails this cast with ClassCastException, and a null one fails the
        // unboxing with NullPointerException.
        boolean booleanValue = ((Boolean) bool).booleanValue();
        return ((BooleanStateEffect) create(Boolean.valueOf(booleanValue), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanStateEffect effect = new BooleanStateEffect(this.$isVisible$delegate, continuation);
        effect.visible = ((Boolean) obj).booleanValue();
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean vis = this.visible;
        ResultKt.throwOnFailure(obj);
        // static read; the value itself is unused
        LayoutValue layoutValue = LayoutInsets.value;
        this.$isVisible$delegate.setValue(Boolean.valueOf(vis));
        return Unit.INSTANCE;
    }
}
