/*
 * Adds the callback to the activity's dispatcher with no lifecycle owner, where BackHandler
 * registers it with the composition's lifecycle owner.
 */
package standin;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

/** Compose stand-in: BackHandler's callback, added to the activity's back dispatcher while remembered. */
public final class Back extends OnBackPressedCallback implements RememberObserver {
    private final ComponentActivity activity;
    kotlin.jvm.functions.Function0 onBack;

    private Back(ComponentActivity activity) {
        super(true);
        this.activity = activity;
    }

    /** BackHandler(enabled, onBack). */
    public static void handler(boolean enabled, Object onBack, R.s_2 composer) {
        ComponentActivity activity = (ComponentActivity) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.O();
        Back back = slot instanceof Back ? (Back) slot : new Back(activity);
        if (back != slot) composer.k0(back);
        back.onBack = (kotlin.jvm.functions.Function0) onBack;
        back.setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    @Override
    public void onRemembered() {
        activity.getOnBackPressedDispatcher().addCallback(this);
    }

    @Override
    public void onForgotten() {
        remove();
    }
}
