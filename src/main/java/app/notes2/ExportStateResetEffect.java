package app.notes2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.text.SimpleDateFormat;
import results.ExportResult;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ExportStateResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $exportResult$delegate;
    public final MutableState $isExporting$delegate;

    public ExportStateResetEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$exportResult$delegate = mutableState;
        this.$isExporting$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ExportStateResetEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExportStateResetEffect(this.$exportResult$delegate, this.$isExporting$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before either state is touched, so both keep their
        // values.
        ResultKt.throwOnFailure(obj);
        ExportResult idle = ExportResult.idle;
        // static read; the value itself is unused
        SimpleDateFormat dateFormat = TodoScreen.dateFormat;
        this.$exportResult$delegate.setValue(idle);
        // The exporting state is cast to R.b0_2 for setBoolState; a holder of another type fails
        // here after the result was already reset.
        TodoScreen.setBoolState((R.b0_2) this.$isExporting$delegate, false);
        return Unit.INSTANCE;
    }
}
