package app.compose;

import android.content.SharedPreferences;

/** Result of the folder picker (kind 13): saves the chosen folder as the export path and shows it. */
public final class ResultLambda implements D2.c_2, q2.c_2<Object> {
    public final SharedPreferences prefs;
    public final D1.H_2 navController;
    public final R.b0_2 exportPath;
    public final int kind;

    public ResultLambda(SharedPreferences prefs, D1.H_2 navController, R.b0_2 exportPath, int kind) {
        this.prefs = prefs;
        this.navController = navController;
        this.exportPath = exportPath;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String folder = (String) value;
        if (folder != null) {
            prefs.edit().putString("export_path", folder).apply();
            exportPath.setValue(folder);
            // Consumed once, so the observer does not apply it again
            D1.k_2 entry = navController.g();
            if (entry != null && entry.g() != null) {
                entry.g().c("selected_folder");
            }
        }
        return q2.n_2.a;
    }
}
