/*
 * Shows a short toast reporting a failed image insert, using the exception's message. g builds a
 * fresh task via k with the same context and exception, then runs n, which shows the toast.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;

// 图片插入失败，返回错误提示
public final class ImageInsertFailedTask extends w2.i_2 implements D2.e_2 {
    public final Context context;
    public final Exception error;

    public ImageInsertFailedTask(Context context, Exception exc, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.context = context;
        this.error = exc;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ImageInsertFailedTask task = (ImageInsertFailedTask) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q2.n_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation cVar) {
        return new ImageInsertFailedTask(this.context, this.error, cVar);
    }

    @Override
    public final Object n(Object obj) {
        a3.l_2.H(obj);
        // getMessage can return null. Java string concatenation then turns it into the text null
        // after the prefix.
        String str = "图片插入失败: " + this.error.getMessage();
        Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
        return q2.n_2.a;
    }
}
