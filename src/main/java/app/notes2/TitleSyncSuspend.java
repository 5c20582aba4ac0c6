package app.notes2;

import java.text.SimpleDateFormat;
import R.MutableState;
import R.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Copies the title into the text field value held by noteState.
 */
public final class TitleSyncSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState noteState;
    public final MutableState titleState;
    public final R.g0_2 clock;

    public TitleSyncSuspend(MutableState noteState, MutableState titleState, R.g0_2 clock, Continuation continuation) {
        super(2, continuation);
        this.noteState = noteState;
        this.titleState = titleState;
        this.clock = clock;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TitleSyncSuspend(this.noteState, this.titleState, this.clock, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TitleSyncSuspend titleSyncSuspend = (TitleSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        titleSyncSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a3.l_2.H(obj);
        SimpleDateFormat format = NoteEditorScreen.dateFormat;
        MutableState valueState = this.noteState;
        String currentText = ((S0.v_2) valueState.getValue()).a.b;
        State title = this.titleState;
        // Replace the field value with the title only when it differs
        if (!Intrinsics.areEqual(currentText, (String) title.getValue()) && this.clock.h() < 0) {
            valueState.setValue(new S0.v_2((String) title.getValue(), 0L, 6));
        }
        return Unit.INSTANCE;
    }
}
