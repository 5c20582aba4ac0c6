package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Compose stand-in: ManagedActivityResultLauncher, registered with the activity's ActivityResultRegistry while
 * remembered; results go to the latest onResult.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 extends ActivityResultLauncher<Object> implements standin.RememberObserver {
    private static int next;
    private final ComponentActivity activity;
    private final ActivityResultContract contract;
    public Object onResult;
    private ActivityResultLauncher<Object> launcher;

    public i_2(ComponentActivity activity, ActivityResultContract contract) {
        this.activity = activity;
        this.contract = contract;
    }

    @Override
    public void onRemembered() {
        launcher = activity.getActivityResultRegistry().register("standin-launcher-" + next++, contract,
                result -> standin.Fn.call(onResult, result));
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    // Unlike the launcher from rememberLauncherForActivityResult, whose unregister throws
    // UnsupportedOperationException, this one unregisters its registry entry, and onForgotten
    // relies on that.
    @Override
    public void unregister() {
        if (launcher != null) launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
