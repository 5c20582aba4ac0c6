package app.notes2;

/** The messages screen's first effect: reads the user id (ReadDeviceStateTask), then marks init done. */
public final class UserInfoLoadEffect implements D2.e_2 {
    public final ReadDeviceStateTask task;

    public UserInfoLoadEffect(android.content.Context context, R.b0_2 userInfo, R.b0_2 initFinished, kotlin.coroutines.Continuation continuation) {
        this.task = new ReadDeviceStateTask(context, userInfo, initFinished, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return this.task.invoke(scope, completion);
    }
}
