package app.notes2;

import android.content.Context;
import android.widget.Toast;

/** Reports a failed image insert: toast "图片插入失败: <message>". */
public final class ImageInsertFailedTask extends w2.i_2 implements D2.e_2 {
    public final Context context;
    public final Exception error;

    public ImageInsertFailedTask(Context context, Exception error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.error = error;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ImageInsertFailedTask) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ImageInsertFailedTask(this.context, this.error, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        Toast.makeText(this.context, "图片插入失败: " + this.error.getMessage(), 0).show();
        return q2.n_2.a;
    }
}
