package a3;

/** Stand-in for an R8-merged class: kotlin.LazyKt.lazy (s), the app's reminder alarms (z, y), Compose shadow (A). */
public final class f_2 {
    private f_2() {}

    public static q2.d_2 s(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new q2.d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /**
     * Sets the reminder alarm of a todo: an exact wake-up alarm at time for TodoReminderReceiver,
     * under the todo's id as request code, as the editor's cancel expects.
     */
    public static void z(android.content.Context context, long todoId, String title, String content, long time) {
        android.content.Intent intent = new android.content.Intent(context, com.houlai.notes.utils.TodoReminderReceiver.class);
        intent.putExtra(com.houlai.notes.utils.TodoReminderReceiver.EXTRA_ID, todoId);
        intent.putExtra(com.houlai.notes.utils.TodoReminderReceiver.EXTRA_TITLE, title);
        intent.putExtra(com.houlai.notes.utils.TodoReminderReceiver.EXTRA_CONTENT, content);
        android.app.PendingIntent pending = android.app.PendingIntent.getBroadcast(context, (int) todoId, intent, android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        android.app.AlarmManager alarmManager = (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE);
        alarmManager.setExactAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, time, pending);
    }

    /** Starts the message check: its alarm in a minute, the same one each check sets again. */
    public static void y(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(context, com.houlai.notes.utils.MessageCheckReceiver.class);
        android.app.PendingIntent pending = android.app.PendingIntent.getBroadcast(context, 0, intent, android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        android.app.AlarmManager alarmManager = (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE);
        alarmManager.setExactAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60_000, pending);
    }

    /** Compose: shadow(elevation, shape). */
    public static standin.Mod A(d0.p_2 modifier, float elevation, canvas.C_2 shape) {
        return standin.Mod.on(modifier, new standin.Tag("shadow", elevation, shape));
    }


    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.i_2 x(Object contract, Object onResult, Object composer, int changed) {
        R.s_2 c = (R.s_2) composer;
        Object slot = c.O();
        c.i_2 launcher = slot instanceof c.i_2 ? (c.i_2) slot : new c.i_2((androidx.activity.ComponentActivity)
                c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                (androidx.activity.result.contract.ActivityResultContract) contract);
        if (launcher != slot) c.k0(launcher);
        launcher.onResult = onResult;
        return launcher;
    }
}
