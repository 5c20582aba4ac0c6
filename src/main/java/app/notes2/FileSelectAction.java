/*
 * Runs when one entry of a file listing is chosen. For a directory, its absolute path is stored in
 * currentPath, and launchPathCheck is started with the scope, filesState, currentPath and context.
 * A plain file is handled only in pick mode: its absolute path is passed with "selected_file" to
 * the state of the entry from navController.j(), and then navController.o() is called. A plain
 * file outside pick mode leaves every state untouched.
 */
package app.notes2;

import android.content.Context;

import java.io.File;

public final class FileSelectAction implements D2.a_2 {
    public final boolean isDirectory;
    public final File file;
    public final boolean pickMode;
    public final D1.H_2 navController;
    public final R.b0_2 currentPath;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.b0_2 filesState;
    public final Context context;

    public FileSelectAction(boolean isDirectory, File file, boolean pickMode, D1.H_2 navController,
            R.b0_2 currentPath, kotlinx.coroutines.CoroutineScope scope, R.b0_2 filesState, Context context) {
        this.isDirectory = isDirectory;
        this.file = file;
        this.pickMode = pickMode;
        this.navController = navController;
        this.currentPath = currentPath;
        this.scope = scope;
        this.filesState = filesState;
        this.context = context;
    }

    @Override
    public final Object a() {
        File file = this.file;
        if (isDirectory) {
            // Open the directory and reload its listing
            String absolutePath = file.getAbsolutePath();
            E2.k_2.e(absolutePath, "getAbsolutePath(...)");
            z.d_2 shape = StoragePermissionScreenKt.defaultProviders;
            R.b0_2 currentPath = this.currentPath;
            currentPath.setValue(absolutePath);
            // Reading back from currentPath hands launchPathCheck the value just set.
            String value = (String) currentPath.getValue();
            Context context = this.context;
            StoragePermissionScreenKt.launchPathCheck(scope, filesState, currentPath, context, value);
        } else if (pickMode) {
            // Hand the chosen file back to the previous screen and leave
            D1.H_2 navController = this.navController;
            D1.k_2 backStackEntry = navController.j();
            // If there is no entry, or the entry has no state, the path is not stored, but
            // navController.o() still runs.
            if (backStackEntry != null) {
                androidx.lifecycle.M savedState = backStackEntry.g();
                if (savedState != null) {
                    savedState.d(file.getAbsolutePath(), "selected_file");
                }
            }
            navController.o();
        }
        return q2.n_2.a;
    }
}
