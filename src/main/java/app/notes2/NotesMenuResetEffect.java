/*
 * Coroutine body that reacts to a Boolean by going to the notes route once when a saved
 * discard_menu flag is set. create stores the incoming Boolean in flag on a fresh instance.
 * invokeSuspend compares it with the saved flag, clears that flag, resets the alert result and
 * navigates. invoke ignores what invokeSuspend returns and yields Unit.
 */
package app.notes2;

import alerts.AlertTexts;
import androidx.lifecycle.SavedStateHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;

public final class NotesMenuResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object flag;
    public final SavedStateHandle $savedStateHandle;
    public final NavController $navController;

    public NotesMenuResetEffect(SavedStateHandle savedStateHandle, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$savedStateHandle = savedStateHandle;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object bool, Object continuation) {
        NotesMenuResetEffect effect = (NotesMenuResetEffect) create((Boolean) bool, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object boolValue, Continuation continuation) {
        NotesMenuResetEffect effect = new NotesMenuResetEffect(this.$savedStateHandle, this.$navController, continuation);
        effect.flag = boolValue;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean discardFlag;
        Boolean newValue = (Boolean) this.flag;
        ResultKt.throwOnFailure(obj);
        SavedStateHandle handle = this.$savedStateHandle;
        // A null handle or a missing key both count as false, so nothing happens; a stored value
        // of another type fails this cast.
        Boolean stored = handle != null ? (Boolean) handle.get("discard_menu") : null;
        if (stored != null) {
            discardFlag = stored.booleanValue();
        } else {
            discardFlag = false;
        }
        // Both must hold: a stored true with a new value of false or null does nothing, and only a
        // stored true with a new true goes on.
        if (discardFlag && Intrinsics.areEqual(newValue, Boolean.TRUE)) {
            SavedStateHandle savedState = this.$savedStateHandle;
            // Writing FALSE before navigating means a later true value finds the flag cleared and
            // does not navigate again.
            if (savedState != null) {
                savedState.set("discard_menu", Boolean.FALSE);
            }
            AlertTexts.setResult(null);
            NavController.navigate(this.$navController, "notes");
        }
        return Unit.INSTANCE;
    }
}
