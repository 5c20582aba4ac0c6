package app.alert;

import android.content.Context;

/** Dismisses the alert still shown on the given screen's context. */
public final class AutoDismiss {
    private AutoDismiss() {}

    public static void run(Context context) {
        if (AlertContext.state.getValue() == context) {
            shared.AlertTexts.setResult(Boolean.FALSE);
        }
    }
}
