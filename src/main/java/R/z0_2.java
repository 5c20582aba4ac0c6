/*
 * Fills one of two lists according to kind, reading its untyped fields through casts chosen by
 * that kind. Kind 2 shows a single cloud note: a back row, then the title and text, then the
 * actions. Kind 1 shows the backup screen's heading, the cloud button and the local backup parts.
 * The same field holds different objects for each kind, so an instance whose fields don't match
 * its kind fails with a ClassCastException at the first cast.
 */
package R;

import android.content.Context;
import app.notes2.ExportMenuSection;
import app.notes2.LocalBackupContent;
import app.notes2.MessageActionsContent;
import theme.ThemeColors;

/**
 * Content of the backup screen's list (kind 1): the heading "备份", the "云备份" button (cloud_backup), the
 * "查看本地备份" button, then the local backup page that opens under it. Kind 2: one cloud note of
 * CloudAccountScreen ("返回列表", title, full text, then the 下载/删除 row); its fields then hold userState,
 * noteVm, note, context, nav, scope, the cloud notes list and the token, in that order.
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
        if (kind == 2) {
            ThemeColors colors = (ThemeColors) this.colors;
            // In kind 2 the note sits in files and the selection state sits in showBackup; the
            // back row and the actions both get that same selection state.
            app.export.Note note = (app.export.Note) this.files;
            b0_2 selected = (b0_2) this.showBackup;
            O1.u_2.a(listScope, new Z.e_2(-1353447897, true, new app.notes2.SettingsRow(colors, selected, 20)));
            O1.u_2.a(listScope, new Z.e_2(-1902711384, true, (D2.f_2) (item, composerArg, changed) -> {
                s_2 composer = (s_2) composerArg;
                // A note with an empty title is shown as "无标题", and its content is drawn in full
                // with no cut.
                Q1.e0_2.b(note.title.isEmpty() ? "无标题" : note.title, null, colors.onSurface, 0L, R0.v_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131054);
                Q1.e0_2.b(note.content, null, colors.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }));
            // The actions get every remaining field, including the selection, the cloud notes list
            // and the token states.
            O1.u_2.a(listScope, new Z.e_2(1411839270, true, new MessageActionsContent((viewmodel.BackupController) this.busy, note, (Context) this.scope,
                    (D1.H_2) this.context, (kotlinx.coroutines.CoroutineScope) this.preview, colors, selected, (b0_2) this.pendingFile, (b0_2) this.nav, 1)));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 1 reads showBackup and files as states here, and casts the other fields where they
        // are used.
        MutableState showBackup = (MutableState) this.showBackup;
        MutableState files = (MutableState) this.files;
        // Built once per call, before any entry is added, and captured by the "云备份" button's
        // click.
        app.notes2.NavigationAction cloudBackup = new app.notes2.NavigationAction((D1.H_2) this.nav, 0);
        O1.u_2.a(listScope, new Z.e_2(-1408150393, true, new app.notes2.SettingsContent((ThemeColors) this.colors, 9)));
        O1.u_2.a(listScope, new Z.e_2(-1408150392, true, (D2.f_2) (item, composerArg, changed) -> {
            Z0.p_2.a(cloudBackup, "云备份", androidx.compose.foundation.layout.c_2.e(d0.m_2.a, 54), 0L, 0L, u0.c_2.v(), composerArg, 432, 24);
            return kotlin.Unit.INSTANCE;
        }));
        // LocalBackupContent and ExportMenuSection get the same showBackup and files states, so a
        // value one of them writes is the value the other reads.
        O1.u_2.a(listScope, new Z.e_2(-1408150391, true, new LocalBackupContent((Context) this.context, showBackup, files, 1)));
        O1.u_2.a(listScope, new Z.e_2(1733525224, true, new ExportMenuSection(showBackup, (ThemeColors) this.colors, showBackup, files,
                (kotlinx.coroutines.CoroutineScope) this.scope, (Context) this.context, (b0_2) this.preview, (b0_2) this.pendingFile)));
        return kotlin.Unit.INSTANCE;
    }
}
