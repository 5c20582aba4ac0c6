package app.navigation;

import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.houlai.notes.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Effect started once per activity: asks for the notification permission the reply and reminder
// notifications need, and starts the message check (afterwards only boot and the check itself set it).
public final class MainActivityEffect extends w2.i_2 implements D2.e_2 {
    public final MainActivity activity;

    public MainActivityEffect(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MainActivityEffect) k(scope, (Continuation) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Object value, Continuation continuation) {
        return new MainActivityEffect(this.activity, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
            ActivityCompat.requestPermissions(activity, new String[] {"android.permission.POST_NOTIFICATIONS"}, 0);
        }
        a3.f_2.y(activity);
        return Unit.INSTANCE;
    }
}
