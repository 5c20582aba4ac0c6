/*
 * Shows a short toast made of a fixed prefix and the exception's message, run as a two-argument
 * coroutine body. `g` builds a fresh copy bound to the given continuation through `k`, then calls
 * `n`, which does the toast and returns the same value that other files assign to `kotlin.Unit`.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;

public final class BackupFailureToast extends w2.i_2 implements D2.e_2 {
    public final Context context;
    public final Exception exception;

    public BackupFailureToast(Context context, Exception exception, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.exception = exception;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BackupFailureToast) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BackupFailureToast(this.context, this.exception, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a3.l_2.H(obj);
        StringBuilder sb = new StringBuilder("备份失败: ");
        // `getMessage()` can be null, and `StringBuilder.append` then writes the text "null" after
        // the prefix.
        sb.append(this.exception.getMessage());
        Toast.makeText(this.context, sb.toString(), Toast.LENGTH_SHORT).show();
        return q2.n_2.a;
    }
}
