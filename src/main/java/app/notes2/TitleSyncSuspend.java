/*
 * Runs as a coroutine body that brings the text field value in line with the content state. The
 * current text is read from field a.b of the stored S0.v_2 and compared with the content. The body
 * never suspends. create passes the three captured states to each new instance, and invoke runs
 * that instance once with Unit.
 */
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
 * Copies the content into the text field value held by textValueState while no cursor position is
 * recorded (cursorState negative).
 */
public final class TitleSyncSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState textValueState;
    public final MutableState contentState;
    public final R.g0_2 cursorState;

    public TitleSyncSuspend(MutableState textValueState, MutableState contentState, R.g0_2 cursorState, Continuation continuation) {
        super(2, continuation);
        this.textValueState = textValueState;
        this.contentState = contentState;
        this.cursorState = cursorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TitleSyncSuspend(this.textValueState, this.contentState, this.cursorState, continuation);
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
        MutableState valueState = this.textValueState;
        String currentText = ((S0.v_2) valueState.getValue()).a.b;
        State content = this.contentState;
        // Replace the field value with the content only when it differs
        if (!Intrinsics.areEqual(currentText, (String) content.getValue()) && this.cursorState.h() < 0) {
            // The old S0.v_2 is dropped as a whole, and the new one is built from the content with
            // 0L and 6 as its other arguments.
            valueState.setValue(new S0.v_2((String) content.getValue(), 0L, 6));
        }
        return Unit.INSTANCE;
    }
}
