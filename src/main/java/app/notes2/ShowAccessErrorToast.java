/*
 * Shows a short toast about a directory that could not be accessed, as a coroutine body. invoke
 * makes a fresh instance through create and runs invokeSuspend. The toast text is a fixed prefix
 * followed by the captured exception's message.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowAccessErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final Exception error;

    public ShowAccessErrorToast(final Context context, final Exception exc, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.error = exc;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The scope argument is only cast, and the new instance carries just the context, the
        // exception and the continuation.
        final ShowAccessErrorToast showAccessErrorToast = (ShowAccessErrorToast) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit instance = Unit.INSTANCE;
        showAccessErrorToast.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ShowAccessErrorToast(this.context, this.error, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // a3.l_2.H takes the resume value before the toast is built. Toast.makeText needs a thread
        // with a Looper, so this body has to run on one.
        a3.l_2.H(obj);
        // getMessage() may be null. String concatenation then prints "null" instead of throwing.
        Toast.makeText(this.context, "\u65e0\u6cd5\u8bbf\u95ee\u8be5\u76ee\u5f55: " + this.error.getMessage(), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
