/*
 * Moves the file browser up one folder, or pops the navigation when there is no parent or the path
 * is already the external storage root. For example, from <root>/Download it shows <root>, and
 * from <root> it leaves the browser.
 */
package app.actions;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import app.notes2.StoragePermissionScreenKt;

/** The file browser's "返回上级": lists the parent folder, or leaves the browser at the storage root. */
public final class BackAction implements D2.a_2 {
    public final String path;
    public final D1.H_2 navController;
    public final R.b0_2 filesState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.b0_2 currentPath;
    public final Context context;

    // kind 2 is the only one used
    public BackAction(String path, D1.H_2 navController, R.b0_2 filesState, kotlinx.coroutines.CoroutineScope scope, R.b0_2 currentPath, Context context, int kind) {
        this.path = path;
        this.navController = navController;
        this.filesState = filesState;
        this.scope = scope;
        this.currentPath = currentPath;
        this.context = context;
    }

    @Override
    public final Object a() {
        String parent = new File(this.path).getParent();
        // The root test is an exact string comparison, and a null parent covers a path such as
        // "/".
        if (parent == null || this.path.equals(Environment.getExternalStorageDirectory().getAbsolutePath())) {
            this.navController.o();
        } else {
            // The path state is set before the listing starts, so the shown path changes at once
            // while launchPathCheck runs for parent in scope.
            this.currentPath.setValue(parent);
            StoragePermissionScreenKt.launchPathCheck(this.scope, this.filesState, this.currentPath, this.context, parent);
        }
        return q2.n_2.a;
    }
}
