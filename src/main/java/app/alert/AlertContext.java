package app.alert;

import android.content.Context;

/** The context of the screen that shows the alerts, attached while it is shown. */
public final class AlertContext {
    public static final R2.L_2 state = R2.L_2.of(null);

    private AlertContext() {}

    public static void attach(Context context) {
        state.i(null, context);
    }
}
