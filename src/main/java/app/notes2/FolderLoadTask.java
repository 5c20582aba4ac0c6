/*
 * Launchable body for loadFolder that stores both state holders, the context and the path. k
 * copies them into a new body with the given completion. run forwards them once with this body as
 * continuation, so loadFolder itself produces both the listing and any error toast.
 */
package app.notes2;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** Lists the folder at path into the file list state (FolderLoaderKt.loadFolder). */
public final class FolderLoadTask extends JobBody {
    public final R.b0_2 filesState;
    public final R.b0_2 pathState;
    public final Context context;
    public final String path;

    public FolderLoadTask(R.b0_2 filesState, R.b0_2 pathState, Context context, String path, Continuation completion) {
        super(completion);
        this.filesState = filesState;
        this.pathState = pathState;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new FolderLoadTask(filesState, pathState, context, path, completion);
    }

    @Override
    protected final Object run() {
        return FolderLoaderKt.loadFolder(filesState, pathState, context, path, this);
    }
}
