/*
 * Coroutine body that decides, each time it runs, whether the storage root can be listed now or
 * access must be asked for first. With access, it calls StoragePermissionScreenKt.launchPathCheck
 * with the root path and the shared file and path state objects. Without access, it fires one of
 * the two launchers it was given. g builds a fresh copy through k and runs n on it with Unit.
 */
package app.notes2;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import androidx.core.content.ContextCompat;

/**
 * Runs when the storage browser opens: lists the storage root when access is already granted,
 * otherwise asks for all-files access (API 30+) or for the storage permissions.
 */
public final class StoragePermissionRequest extends w2.i_2 implements D2.e_2 {
    /**
     * Launcher for the all-files access settings page; it is used only on API 30 and above.
     */
    public final c.i_2 manageLauncher;
    public final Context context;
    /**
     * Launcher for the runtime storage permissions; it is used only below API 30.
     */
    public final c.i_2 permissionLauncher;
    public final R.b0_2 pathState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.b0_2 filesState;
    public final D1.H_2 navController;

    public StoragePermissionRequest(c.i_2 manageLauncher, Context context, c.i_2 permissionLauncher, R.b0_2 pathState, kotlinx.coroutines.CoroutineScope scope, R.b0_2 filesState, D1.H_2 navController, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manageLauncher = manageLauncher;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.pathState = pathState;
        this.scope = scope;
        this.filesState = filesState;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((StoragePermissionRequest) k(scope, (kotlin.coroutines.Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return new StoragePermissionRequest(manageLauncher, context, permissionLauncher, pathState, scope, filesState, navController, completion);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        // The root is read once before the branch, so both granted paths list the same directory.
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // From API 30 on, the check is Environment.isExternalStorageManager(). Below that level,
        // only READ_EXTERNAL_STORAGE is checked.
        if (Build.VERSION.SDK_INT >= 30) {
            if (Environment.isExternalStorageManager()) {
                StoragePermissionScreenKt.launchPathCheck(scope, filesState, pathState, context, root);
            } else {
                // The data URI is "package:" followed by context.getPackageName(), so the settings
                // page opens for this app's own entry.
                manageLauncher.launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.getPackageName())));
            }
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            StoragePermissionScreenKt.launchPathCheck(scope, filesState, pathState, context, root);
        } else {
            // Read and write are requested together in one array, while the granted check above
            // looks only at read.
            permissionLauncher.launch(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
        }
        // Every branch returns at once after calling or launching; n does not wait for the user's
        // answer.
        return kotlin.Unit.INSTANCE;
    }
}
