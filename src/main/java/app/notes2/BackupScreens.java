/*
 * Builds the backup screen inside a composer and scans the prebackup folder for backup files.
 * BackupScreen keeps a scope and five state holders in composer slots: a request flag, a busy
 * flag, a file list, a pending file and an error text. When the request flag is true and busy is
 * false, it passes BackupLaunchEffect to R.b_2.f keyed on that flag. It then draws
 * NoteListColumnContent if a pending file is set, otherwise an R.z0_2 content. scanPrebackupFiles
 * writes the matching files, or an empty list, into a state.
 */
package app.notes2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import theme.AppColors;
import theme.ThemeProvider;
import viewmodel.NoteViewModel;

public abstract class BackupScreens {
    /**
     * SimpleDateFormat instances are not thread-safe, so callers on different threads must not
     * format with this shared one at the same time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());

    /**
     * nav and noteVm must not be null; both are passed to E2.k_2.f before any composer call.
     */
    public static final void BackupScreen(D1.H_2 nav, NoteViewModel noteVm, R.s_2 composer, int changed) {
        E2.k_2.f(nav, "nav");
        E2.k_2.f(noteVm, "noteVm");
        composer.b0(1621974625);
        // dirty combines changed with 4 or 2 for nav and 32 or 16 for noteVm, depending on
        // composer.h. For example, with changed 0 and both calls false, dirty is 2|16 = 18, so
        // (dirty & 0x13) != 18 is false.
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.h(noteVm) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AppColors colors = ThemeProvider.current();
            // Each value is created only when composer.O returns R.n_2.a, and is then stored with
            // composer.k0. The reads come in a fixed order, and each cast assumes the slot at that
            // position holds the type created there, so reordering them would break the casts.
            Object scopeSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object showBackupSlot = composer.O();
            if (showBackupSlot == empty) {
                showBackupSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(showBackupSlot);
            }
            R.b0_2 showBackup = (R.b0_2) showBackupSlot;
            Object busySlot = composer.O();
            if (busySlot == empty) {
                busySlot = R.b_2.t(Boolean.FALSE);
                composer.k0(busySlot);
            }
            R.b0_2 busy = (R.b0_2) busySlot;
            Object filesSlot = composer.O();
            if (filesSlot == empty) {
                // files starts as r2.s_2.d, the same value scanPrebackupFiles writes when nothing
                // is found.
                filesSlot = R.b_2.t(r2.s_2.d);
                composer.k0(filesSlot);
            }
            R.b0_2 files = (R.b0_2) filesSlot;
            Object pendingFileSlot = composer.O();
            if (pendingFileSlot == empty) {
                pendingFileSlot = R.b_2.t(null);
                composer.k0(pendingFileSlot);
            }
            R.b0_2 pendingFile = (R.b0_2) pendingFileSlot;
            Object errorTextSlot = composer.O();
            if (errorTextSlot == empty) {
                errorTextSlot = R.b_2.t("");
                composer.k0(errorTextSlot);
            }
            R.b0_2 errorText = (R.b0_2) errorTextSlot;
            // Start the backup job once it was requested and nothing is running yet.
            if ((Boolean) showBackup.getValue() && !(Boolean) busy.getValue()) {
                composer.Z(1864490178);
                Boolean effectKey = (Boolean) showBackup.getValue();
                effectKey.getClass();
                Object effectSlot = composer.O();
                if (effectSlot == empty) {
                    // BackupLaunchEffect is created only for an empty slot and receives just busy.
                    // The request flag serves only as its key.
                    effectSlot = new BackupLaunchEffect(busy, null);
                    composer.k0(effectSlot);
                }
                R.b_2.f((D2.e_2) effectSlot, composer, effectKey);
                composer.p(false);
            } else {
                composer.Z(1864550721);
                composer.p(false);
            }
            File selectedFile = (File) pendingFile.getValue();
            canvas.C_2 shape = canvas.D_2.a;
            // A non-null pending file switches to the NoteListColumnContent layout with 24
            // vertical padding; otherwise the default layout uses 32.
            if (selectedFile != null) {
                composer.Z(1864993339);
                d0.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, shape);
                float vertical = 24;
                float horizontal = 16;
                u.G_2 padding = new u.G_2(horizontal, vertical, horizontal, vertical);
                // The content is rebuilt only when one of the composer.f or composer.h calls
                // returns true, or the slot is still empty. noteVm is included because this
                // content gets it cast to viewmodel.BackupController, and that cast throws if
                // noteVm does not implement it.
                boolean inputsChanged = composer.f(colors) | composer.h(scope) | composer.h(noteVm) | composer.h(context) | composer.h(nav);
                Object contentSlot = composer.O();
                if (inputsChanged || contentSlot == empty) {
                    NoteListColumnContent content = new NoteListColumnContent(colors, (R.MutableState) pendingFile, scope, (viewmodel.BackupController) noteVm, context, nav, (R.MutableState) files, (R.MutableState) errorText);
                    composer.k0(content);
                    contentSlot = content;
                }
                i3.d_2.c(modifier, null, padding, null, null, false, null, null, null, null, (D2.c_2) contentSlot, composer, 196608, 8154);
                composer.p(false);
                // This branch stores a BackupScreenRestart with 0 and returns early, so the one
                // with 1 at the end is not stored on this path.
                R.u0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new BackupScreenRestart(nav, noteVm, changed, 0);
                    return;
                }
                return;
            }
            composer.Z(1869365889);
            composer.p(false);
            d0.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, shape);
            float vertical = 32;
            float horizontal = 16;
            u.G_2 padding = new u.G_2(horizontal, vertical, horizontal, vertical);
            boolean inputsChanged = composer.f(colors) | composer.h(scope) | composer.h(context) | composer.h(nav);
            Object contentSlot = composer.O();
            if (inputsChanged || contentSlot == empty) {
                // The default content receives all five state holders together with scope, context
                // and nav.
                R.z0_2 content = new R.z0_2(colors, showBackup, busy, files, scope, context, errorText, pendingFile, nav, 1);
                composer.k0(content);
                contentSlot = content;
            }
            i3.d_2.c(modifier, null, padding, null, null, false, null, null, null, null, (D2.c_2) contentSlot, composer, 196608, 8154);
        } else {
            // Reached only when composer.R returned false; no content is emitted.
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BackupScreenRestart(nav, noteVm, changed, 1);
        }
    }

    /**
     * Lists files in files/prebackup whose B2.a_2.R result is exactly "json" (case-sensitive),
     * sorted with FileSortComparator(0).
     */
    public static final void scanPrebackupFiles(Context ctx, R.b0_2 state) {
        // The folder lives under the app's internal files directory. A missing folder or a null
        // listFiles result leaves the empty r2.s_2.d list.
        File dir = new File(ctx.getFilesDir(), "prebackup");
        boolean exists = dir.exists();
        List rawFiles = r2.s_2.d;
        if (exists) {
            File[] files = dir.listFiles();
            if (files != null) {
                Collection jsonFiles = new ArrayList<>();
                for (File file : files) {
                    E2.k_2.c(file);
                    if (B2.a_2.R(file).equals("json")) {
                        jsonFiles.add(file);
                    }
                }
                rawFiles = r2.l_2.l0(jsonFiles, new FileSortComparator(0));
            }
        }
        // The state is set even to the empty list, so a rescan clears entries for files deleted
        // since the last scan.
        state.setValue(rawFiles);
    }
}
