package R;

import android.content.Context;
import app.notes2.ExportMenuSection;
import app.notes2.LocalBackupContent;
import theme.ThemeColors;

/**
 * Content of the backup screen's list (kind 1): the "查看本地备份" button, then the local backup
 * page that opens under it. Kind 2 (the cloud notes list of CloudAccountScreen) is not written yet.
 */
public final class z0_2 implements D2.c_2 {
    public final Object colors;
    public final Object showBackup;
    public final Object busy;
    public final Object files;
    public final Object scope;
    public final Object context;
    public final Object preview;
    public final Object pendingFile;
    public final Object nav;
    public final int kind;

    public z0_2(Object colors, Object showBackup, Object busy, Object files, Object scope, Object context, Object preview, Object pendingFile, Object nav, int kind) {
        this.colors = colors;
        this.showBackup = showBackup;
        this.busy = busy;
        this.files = files;
        this.scope = scope;
        this.context = context;
        this.preview = preview;
        this.pendingFile = pendingFile;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        O1.u_2 listScope = (O1.u_2) input;
        MutableState showBackup = (MutableState) this.showBackup;
        MutableState files = (MutableState) this.files;
        O1.u_2.a(listScope, new Z.e_2(-1408150391, true, new LocalBackupContent((Context) this.context, showBackup, files, 1)));
        O1.u_2.a(listScope, new Z.e_2(1733525224, true, new ExportMenuSection(showBackup, (ThemeColors) this.colors, showBackup, files,
                (kotlinx.coroutines.CoroutineScope) this.scope, (Context) this.context, (b0_2) this.preview, (b0_2) this.pendingFile)));
        return kotlin.Unit.INSTANCE;
    }
}
