/*
 * Publishes a folder listing to UI state as a coroutine body. invoke makes a fresh instance
 * through create with the given continuation and runs invokeSuspend on it. That stores the
 * captured file list in filesState and the folder's absolute path in pathState.
 */
package app.notes2;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadFolderState extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List files;
    public final File folder;
    public final R.b0_2 filesState;
    public final R.b0_2 pathState;

    public LoadFolderState(final List list, final File file, final R.b0_2 snapshotState, final R.b0_2 snapshotState2, final Continuation continuation) {
        super(2, continuation);
        this.files = list;
        this.folder = file;
        this.filesState = snapshotState;
        this.pathState = snapshotState2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw. invoke returns Unit whatever invokeSuspend returns.
        final LoadFolderState loadFolderState = (LoadFolderState) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit instance = Unit.INSTANCE;
        loadFolderState.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // The new instance gets the same list, folder and state objects, so every run writes to
        // the states this one was built with.
        return new LoadFolderState(this.files, this.folder, this.filesState, this.pathState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // a3.l_2.H takes the resume value before any state is written.
        a3.l_2.H(obj);
        final z.d_2 providers = StoragePermissionScreenKt.defaultProviders;
        // The list is written before the path, so a reader between the two writes sees the new
        // files with the previous path.
        this.filesState.setValue(this.files);
        final R.b0_2 snapshotState = this.pathState;
        final String absolutePath = this.folder.getAbsolutePath();
        // The absolute path is checked for null before it is stored.
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        snapshotState.setValue(absolutePath);
        return Unit.INSTANCE;
    }
}
