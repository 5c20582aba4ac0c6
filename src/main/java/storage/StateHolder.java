package storage;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * One JSON file of the app's files directory with the list loaded from it: the loaders fill
 * {@code flow}, the writers replace {@code file} under {@code mutex}.
 */
public class StateHolder {
    public final Context context;
    public final File file;
    public final Mutex mutex = MutexKt.Mutex(false);
    public final R2.L_2 flow = app.store.StateCell.of(new ArrayList<>());

    public StateHolder(Context context, String fileName) {
        this.context = context;
        this.file = new File(context.getFilesDir(), fileName);
    }
}
