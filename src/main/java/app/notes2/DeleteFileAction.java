/*
 * A click action with two modes chosen by the constructor. Kind 0 sets a boolean state to true and
 * rescans prebackup files into the list state. Kind 1 deletes the `File` held in `fileState`: on
 * failure it only shows a toast; on success it rescans, clears the selection and shows a toast.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;
import java.io.File;

public final class DeleteFileAction implements D2.a_2 {
    public final int kind;
    public final Context context;
    public final R.b0_2 fileState;
    public final R.b0_2 listState;

    /**
     * In kind 0, `fileState` holds a `Boolean` flag rather than a `File`.
     */
    public DeleteFileAction(R.b0_2 mutableState, Context context, R.b0_2 mutableState2) {
        this.kind = 0;
        this.fileState = mutableState;
        this.context = context;
        this.listState = mutableState2;
    }

    public DeleteFileAction(Context context, R.b0_2 mutableState, R.b0_2 mutableState2) {
        this.kind = 1;
        this.context = context;
        this.fileState = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = q2.n_2.a;
        switch (this.kind) {
            case 0:
                this.fileState.setValue(Boolean.TRUE);
                BackupScreens.scanPrebackupFiles(this.context, this.listState);
                break;
            default:
                R.b0_2 mutableState = this.fileState;
                File file = (File) mutableState.getValue();
                E2.k_2.c(file);
                // `File.delete` returns false when the file is missing or cannot be removed; the
                // list and the selection are then left as they were.
                if (!file.delete()) {
                    Toast.makeText(this.context, "删除失败", Toast.LENGTH_SHORT).show();
                    break;
                }
                // On success the list is rescanned and the selected file is cleared to null before
                // the confirmation toast.
                BackupScreens.scanPrebackupFiles(this.context, this.listState);
                mutableState.setValue(null);
                Toast.makeText(this.context, "已删除", Toast.LENGTH_SHORT).show();
                break;
        }
        return unit;
    }
}
