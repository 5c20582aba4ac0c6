/*
 * Coroutine body that reports a failed cloud backup by showing a short Android toast on the
 * captured Context. create copies the Context and exception into a new instance for each run, and
 * invokeSuspend shows the toast once and completes without suspending.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CloudBackupErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $this_launchCloudBackupFlow;
    public final Exception $error;

    public CloudBackupErrorToast(Context context, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.$this_launchCloudBackupFlow = context;
        this.$error = exc;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CloudBackupErrorToast) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloudBackupErrorToast(this.$this_launchCloudBackupFlow, this.$error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so no toast is shown in that case.
        ResultKt.throwOnFailure(obj);
        // A null message is appended as the text "null" by string concatenation.
        Toast.makeText(this.$this_launchCloudBackupFlow, "\u4e91\u5907\u4efd\u5931\u8d25: " + this.$error.getMessage(), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
