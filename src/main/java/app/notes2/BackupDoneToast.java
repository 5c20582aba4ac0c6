/*
 * Shows a short Toast that reports how many notes were backed up, and runs as a two-argument
 * suspend lambda whose body never suspends. The context and note list captured at construction are
 * handed to each copy that create makes. invoke builds such a copy and runs its body once with
 * Unit.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BackupDoneToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final List notes;

    public BackupDoneToast(Context context, List notes, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.notes = notes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackupDoneToast(this.context, this.notes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for each call so the captured context and list go with the new
        // continuation. The scope argument is only cast and is not kept.
        BackupDoneToast backupDoneToast = (BackupDoneToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        backupDoneToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a3.l_2.H(obj);
        // The size is read when the body runs, not when the object is constructed.
        Toast.makeText(this.context, "已备份 " + this.notes.size() + " 篇到本地", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
